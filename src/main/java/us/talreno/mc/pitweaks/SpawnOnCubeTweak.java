/*
 * Vetoes mob spawns based on the block state at the position that func_177977_b derives from the
 * spawning entity's position.
 */
package us.talreno.mc.pitweaks;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class SpawnOnCubeTweak extends Tweak {
	@Override
	public void init(FMLInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onSpawnCheck(LivingSpawnEvent.CheckSpawn e) {
		BlockPos pos = e.getEntity().func_180425_c().func_177977_b();
		IBlockState state = e.getWorld().func_180495_p(pos);

		// Denies only when func_185917_h is false and func_185890_d differs from
		// Block.field_185506_k; otherwise the result is left untouched and the normal spawn rules
		// decide.
		if (!state.func_185917_h() && state.func_185890_d(e.getWorld(), pos) != Block.field_185506_k)
			e.setResult(Event.Result.DENY);
	}
}
