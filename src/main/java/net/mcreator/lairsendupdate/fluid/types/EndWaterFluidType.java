/*
 * Fluid type built from default properties with nothing changed.
 */
package net.mcreator.lairsendupdate.fluid.types;

import net.neoforged.neoforge.fluids.*;

public class EndWaterFluidType extends FluidType {
	public EndWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
