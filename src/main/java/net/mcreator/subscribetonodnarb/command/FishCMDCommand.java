/*
 * Registers a "fish" command behind a permission check and, when it runs, passes the source's
 * entity, or a fake player when there is none, to FishCMDCommandExecutedProcedure.
 */
package net.mcreator.subscribetonodnarb.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.subscribetonodnarb.procedures.FishCMDCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FishCMDCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("fish").requires(s -> {
					// The predicate passes 4 to m_6761_ on the source; only sources for which this
					// returns true can use the command or either of its forms.
					return s.m_6761_(4);
				})
						.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(FishCMDCommand::execute))
						.executes(FishCMDCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		Entity entity = ctx.getSource().m_81373_();
		// A null entity is replaced by a Forge fake player for the source's level before the
		// procedure runs.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		FishCMDCommandExecutedProcedure.execute(entity);
		// Returns 0 regardless of outcome.
		return 0;
	}
}
