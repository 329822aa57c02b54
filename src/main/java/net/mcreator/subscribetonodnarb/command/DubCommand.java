package net.mcreator.subscribetonodnarb.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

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
 * Registers the "dubby" command. It has no permission requirement, and it parses the input the
 * same way as the die command.
 */
@Mod.EventBusSubscriber
public class DubCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// The optional greedy argument accepts any trailing text, but the handler ignores it
		// because only the entity is passed on.
		event.getDispatcher()
				.register(Commands.m_82127_("dubby")
						.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(DubCommand::execute))
						.executes(DubCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		double x = ctx.getSource().m_81371_().m_7096_();
		double y = ctx.getSource().m_81371_().m_7098_();
		double z = ctx.getSource().m_81371_().m_7094_();
		Entity entity = ctx.getSource().m_81373_();
		// A console or command block has no entity, so a fake player stands in for it.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		HashMap<String, String> cmdparams = new HashMap<>();
		// Starts at -1 so the command word is dropped: "dubby x y" yields keys "0" and "1" for x
		// and y.
		int[] index = {-1};
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		DubCommandExecutedProcedure.execute(entity);
		return 0;
	}
}
