/*
 * On each command-registration event, registers a literal command named Manuels Mutter that only
 * sources passing m_6761_(1) may use.
 */
package net.mcreator.palutenmod.command;

import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ManuelsMutterCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("Manuels Mutter")
				 .requires(s -> s.m_6761_(1)))
		;
	}
}
