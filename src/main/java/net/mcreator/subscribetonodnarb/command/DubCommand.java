/*
 * Runs DubCommandExecutedProcedure on the command source's entity each time the command executes,
 * and both accepted forms of the command share one execute method.
 */
package net.mcreator.subscribetonodnarb.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.subscribetonodnarb.procedures.DubCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the "dubby" command. Like the die command, it has no permission requirement.
 */
@Mod.EventBusSubscriber
public class DubCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// The "arguments" node uses a greedy string, which takes everything after "dubby", so both
		// /dubby and /dubby followed by any text end in execute.
		event.getDispatcher()
				.register(Commands.m_82127_("dubby")
						.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(DubCommand::execute))
						.executes(DubCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		Entity entity = ctx.getSource().m_81373_();
		// A source with no entity gets a Forge fake player bound to the source's level, so
		// DubCommandExecutedProcedure always receives an entity.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		DubCommandExecutedProcedure.execute(entity);
		// The result is 0 in every case and does not depend on the procedure.
		return 0;
	}
}
