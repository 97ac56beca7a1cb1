package net.mcreator.techrevolution;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/**
 * The mod loaded on the client side of the stand-in, and for each test a new server level with a
 * player who joins from the client.
 */
public abstract class ModTest {
	protected static ModLoader mod;
	protected ServerLevel level;
	protected ServerPlayer player;

	@BeforeAll
	static void loadMod() {
		mod = ModLoader.load(Dist.CLIENT);
	}

	@BeforeEach
	void join() {
		level = new ServerLevel();
		player = new ServerPlayer(level);
	}

	protected void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
	}

	protected void hold(Item item, int count) {
		player.m_150109_().m_6836_(0, new ItemStack(item, count));
	}

	/**
	 * Stone from -64 to 63 on x and z at height 0.
	 */
	protected void ground() {
		for (int x = -64; x < 64; x++)
			for (int z = -64; z < 64; z++)
				level.m_7731_(new BlockPos(x, 0, z), Blocks.f_50069_.m_49966_(), 3);
	}

	/**
	 * Uses the item in the player's hand on the top of the block at the origin and gives what it
	 * spawned.
	 */
	protected List<Entity> useOnOrigin() {
		List<Entity> before = new ArrayList<>();
		level.m_8583_().forEach(before::add);
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(0, 0, 0), false)));
		List<Entity> spawned = new ArrayList<>();
		level.m_8583_().forEach(entity -> {
			if (!before.contains(entity))
				spawned.add(entity);
		});
		return spawned;
	}
}
