/*
 * Holds a deferred item registry for the "flight_feather" namespace with one entry,
 * "flightfeather". Its supplier builds a FlightfeatherItem only when the registry fires, so
 * FLIGHTFEATHER resolves only after registration.
 */
package net.mcreator.flightfeather.init;

import net.mcreator.flightfeather.item.FlightfeatherItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlightFeatherModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"flight_feather");
	public static final RegistryObject<Item> FLIGHTFEATHER = REGISTRY.register("flightfeather",
			() -> new FlightfeatherItem());
}
