/*
 * Stair block with two optional behaviours set after construction: setTransparent switches its
 * side-visibility check to match only neighbours of this same block, and a non-null part makes it
 * spawn particles.
 */
package bramelix.morestairs.button;

import bramelix.morestairs.util.Register;
import bramelix.morestairs.util.interfaces.IBlock;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.StairsBlock;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Stair extends StairsBlock implements IBlock {
	private final String rawName;
	public BasicParticleType part = null;

	public Stair(Block state, AbstractBlock.Properties prop, String name) {
		super(state.func_176223_P(), prop);
		// The same name is kept for rawName and also used as the registry name.
		this.rawName = name;
		this.setRegistryName(name);
	}
	// When set, faces between adjacent blocks of this type are culled
	public boolean doVisibility = false;
	@Override
	@SuppressWarnings("deprecation")
	@OnlyIn(Dist.CLIENT)
	public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Only a neighbour of this same block counts here; any other neighbour returns false
		// without consulting the parent check.
		if(doVisibility)
			return adjacentBlockState.func_177230_c() == this || adjacentBlockState.func_203425_a(this);
		else
			return super.func_200122_a(state, adjacentBlockState, side);
	}

	@Override
	public void setTransparent() {
		// One-way: nothing shown resets the flag.
		doVisibility = true;
	}

	@OnlyIn(Dist.CLIENT)
	public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand) {
		if (part != null)
			if (worldIn.field_73012_v.nextDouble() < 0.2D)
				Register.spawnBlockParticles(part, worldIn, pos, rand);
	}

	@Override
	public String rawName() {
		return rawName;
	}
}
