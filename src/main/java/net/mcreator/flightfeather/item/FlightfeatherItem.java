/*
 * An item with default properties. When used on a block, it passes the using player to
 * FlightfeatherRightclickedOnBlockProcedure and then reports SUCCESS, whatever the superclass
 * returned.
 */
package net.mcreator.flightfeather.item;

import net.mcreator.flightfeather.procedures.FlightfeatherRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class FlightfeatherItem extends Item {
	public FlightfeatherItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded. SUCCESS is returned even when the context holds no
		// player.
		super.m_6225_(context);
		FlightfeatherRightclickedOnBlockProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
