// Stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.capabilities.*;
public class Level {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, Integer> signals = new HashMap<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	/**
	 * Always false in this stub, so callers take their server-side path.
	 */
	public boolean isClientSide() { return false; }
	public BlockState getBlockState(BlockPos pos) { return blocks.get(pos); }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * The flags are ignored and the result is always true, unlike Minecraft.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		if (state.getBlock() instanceof EntityBlock block) blockEntities.put(pos, block.newBlockEntity(pos, state));
		return true;
	}
	public ChunkSource getChunkSource() { return new ChunkSource(); }
	public int getBestNeighborSignal(BlockPos pos) { return signals.getOrDefault(pos, 0); }
	public void setSignal(BlockPos pos, int signal) {
		signals.put(pos, signal);
		BlockState state = getBlockState(pos);
		state.getBlock().neighborChanged(state, this, pos, state.getBlock(), pos, false);
	}
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { playedSounds.add(sound); }
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		BlockEntity entity = getBlockEntity(pos);
		return entity == null ? null : RegisterCapabilitiesEvent.query(capability, entity.getType(), entity, context);
	}
	public class ChunkSource {
		public boolean hasChunk(int x, int z) {
			// True only for sections holding a block set through setBlock.
			return blocks.keySet().stream().anyMatch(pos -> SectionPos.blockToSectionCoord(pos.getX()) == x && SectionPos.blockToSectionCoord(pos.getZ()) == z);
		}
	}
}
