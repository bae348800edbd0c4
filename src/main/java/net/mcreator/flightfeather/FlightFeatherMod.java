/*
 * Entry point for the flight_feather mod: its constructor hands FlightFeatherModItems.REGISTRY to
 * the mod event bus, so those registrations join mod loading.
 */
package net.mcreator.flightfeather;

import net.mcreator.flightfeather.init.FlightFeatherModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("flight_feather")
public class FlightFeatherMod {
	public FlightFeatherMod() {
		FlightFeatherModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
