package net.mcreator.subscribetonodnarb.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

import net.mcreator.subscribetonodnarb.procedures.FishCMDCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers "fish", the only one of these commands gated by a permission level.
 */
@Mod.EventBusSubscriber
public class FishCMDCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("fish").requires(s -> {
					// Permission level 4 is the highest level, so only top-level operators or the
					// console can run this.
					return s.m_6761_(4);
				})
						.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(FishCMDCommand::execute))
						.executes(FishCMDCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		double x = ctx.getSource().m_81371_().m_7096_();
		double y = ctx.getSource().m_81371_().m_7098_();
		double z = ctx.getSource().m_81371_().m_7094_();
		Entity entity = ctx.getSource().m_81373_();
		// Falls back to a fake player when the source has no entity, for example when the command
		// runs from the console.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		HashMap<String, String> cmdparams = new HashMap<>();
		// Index -1 skips the leading "fish" token. Later tokens are keyed "0", "1", and so on, but
		// the map is never read.
		int[] index = {-1};
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		FishCMDCommandExecutedProcedure.execute(entity);
		return 0;
	}
}
