/*
 * Registers a server command whose literal is "fly" when Forge fires the command registration
 * event. Its handler passes the source's entity to FlyprodecureProcedure.execute, or the level's
 * fake player when the source has no entity.
 */
package net.mcreator.flightfeather.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.flightfeather.procedures.FlyprodecureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FlyCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register((LiteralArgumentBuilder) Commands.m_82127_("fly").executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();

					// These three position reads, like the direction read below, discard their
					// results and change nothing.
					arguments.getSource().m_81371_().m_7096_();
					arguments.getSource().m_81371_().m_7098_();
					arguments.getSource().m_81371_().m_7094_();

					Entity entity = arguments.getSource().m_81373_();
					// Sources such as the server console have no entity, so the fallback keeps
					// execute from getting null.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);

					entity.m_6350_();
					FlyprodecureProcedure.execute(entity);
					return 0;
				}));
	}
}
