/*
 * Registers a "die" command through Forge's command-registration event and, when it runs, passes
 * the entity behind the command source to DeathCommandExecutedProcedure. No requires predicate is
 * attached, so every source may run it.
 */
package net.mcreator.subscribetonodnarb.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.subscribetonodnarb.procedures.DeathCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DeathCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// The greedy "arguments" node takes the rest of the input, so both /die alone and /die
		// followed by any text reach the same execute method.
		event.getDispatcher()
				.register(Commands.m_82127_("die")
						.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(DeathCommand::execute))
						.executes(DeathCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		Entity entity = ctx.getSource().m_81373_();
		// When the source has no entity, a Forge fake player for this level stands in, so the
		// procedure never receives null.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		DeathCommandExecutedProcedure.execute(entity);
		// Returns 0 whatever the procedure does.
		return 0;
	}
}
