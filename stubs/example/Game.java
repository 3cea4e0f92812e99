// Example: the host's part. Loads the named mods as Forge does, then plays.
package example;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.event.entity.living.LivingSpawnEvent.CheckSpawn;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.event.world.BlockEvent.PlaceEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.*;

public class Game {
	public static void main(String[] args) throws Exception {
		Class<?>[] mods = new Class<?>[args.length];
		for (int i = 0; i < args.length; i++)
			mods[i] = Class.forName(args[i]);
		load(mods);
		TileEntityFurnace furnace = furnace(8);
		int ticks = 0;
		for (; furnace.input.count > 0; ticks++)
			furnace.func_73660_a();
		System.out.println("Furnace: " + furnace.output.count + " items in " + ticks + " ticks");
		TileEntityBrewingStand stand = brewingStand(new World(), new BlockPos(0, 0, 0));
		for (ticks = 0; stand.brewed == 0; ticks++)
			stand.func_73660_a();
		System.out.println("Brewing stand: " + stand.brewed + " bottles in " + ticks + " ticks");
		System.out.println("Picked up: tool " + pickUp(new ItemStack(new ItemTool(), 1)).func_77986_q()
				+ ", armour " + pickUp(new ItemStack(new ItemArmor(), 1)).func_77986_q());
		ItemStack left = withRepairCost(), right = withRepairCost();
		EVENT_BUS.post(new AnvilUpdateEvent(left, right));
		System.out.println("Anvil: tags " + left.tag + ", " + right.tag);
		System.out.println("Spawn above a full block, a slab, air: " + Arrays.toString(spawnChecks()));
	}

	// Creates each mod, then calls their @Mod.EventHandler methods a phase at a time.
	public static void load(Class<?>... mods) throws Exception {
		Object[] instances = new Object[mods.length];
		for (int i = 0; i < mods.length; i++) {
			// Forge also fills a mod's @Mod.Instance fields after creating it, which this loader
			// does not do.
			instances[i] = mods[i].newInstance();
			Mod mod = mods[i].getAnnotation(Mod.class);
			System.out.println("Loaded " + mod.modid() + " " + mod.version());
		}
		// Forge also fires FMLConstructionEvent before these three phases and FMLLoadCompleteEvent
		// after them, while this loader sends only these three.
		for (Object phase : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
			for (Object instance : instances)
				for (Method handler : instance.getClass().getMethods())
					if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0].isInstance(phase))
						handler.invoke(instance, phase);
	}

	static TileEntity place(World world, BlockPos pos, Block block) {
		world.setBlockState(pos, block.state());
		// A canceled PlaceEvent changes nothing here, whereas Forge puts the old block back.
		EVENT_BUS.post(new PlaceEvent(world, pos, world.func_180495_p(pos)));
		return world.getTileEntity(pos);
	}

	public static TileEntityFurnace furnace(int items) {
		TileEntityFurnace furnace = (TileEntityFurnace) place(new World(), new BlockPos(0, 0, 0), Blocks.field_150460_al);
		furnace.input = new ItemStack(new Item(), items);
		furnace.fuel = new ItemStack(new Item(), 1);
		// 1600 ticks is what vanilla coal burns for, which is eight items at this stub furnace's
		// 200 ticks each.
		furnace.fuel.func_77973_b().burnTime = 1600;
		return furnace;
	}

	public static TileEntityBrewingStand brewingStand(World world, BlockPos pos) {
		TileEntityBrewingStand stand = (TileEntityBrewingStand) place(world, pos, Blocks.field_150382_bo);
		stand.ingredient = new ItemStack(new Item(), 1);
		stand.bottles = 3;
		return stand;
	}

	public static ItemStack pickUp(ItemStack stack) {
		EVENT_BUS.post(new EntityItemPickupEvent(new EntityItem(stack)));
		return stack;
	}

	public static ItemStack withRepairCost() {
		ItemStack stack = new ItemStack(new ItemTool(), 1);
		stack.tag = new NBTTagCompound();
		stack.tag.put("RepairCost", 3);
		stack.tag.put("Damage", 5);
		return stack;
	}

	// A mob's spawn checked above a full block, a slab and air.
	public static Object[] spawnChecks() {
		World world = new World();
		world.setBlockState(new BlockPos(0, 0, 0), new Block(true, new AxisAlignedBB(), null).state());
		world.setBlockState(new BlockPos(1, 0, 0), new Block(false, new AxisAlignedBB(), null).state());
		Object[] results = new Object[3];
		for (int x = 0; x < 3; x++) {
			CheckSpawn check = new CheckSpawn(new Entity(), world);
			check.getEntity().pos = new BlockPos(x, 1, 0);
			EVENT_BUS.post(check);
			results[x] = check.getResult();
		}
		return results;
	}
}
