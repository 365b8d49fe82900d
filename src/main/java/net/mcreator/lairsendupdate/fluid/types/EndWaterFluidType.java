package net.mcreator.lairsendupdate.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class EndWaterFluidType extends FluidType {
	public EndWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
