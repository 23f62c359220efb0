/*
 * Starts the mod once through Launcher.start, then checks what it left behind: registry contents,
 * ore generation, recipe outputs, gun use, projectile flight and block placement. World and
 * GameRegistry keep their state in plain collections such as blocks, entities, updates and
 * recipes, which the tests read directly. Tests build their own worlds and players as needed, but
 * all of them share the static registries filled by that single start.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.Launcher;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** Each job of the mod, from its start through the host's stand-in. */
public class PrototypeWeaponsTest {

	static mcreator_prototypeWeapons mod;

	/** Each gun, its ammunition and the damage of its projectile. */
	static final Object[][] guns = { { mcreator_m71.block, mcreator_pistolRounds.block, 15.0 }, { mcreator_zF9.block, mcreator_pistolRounds.block, 6.0 },
			{ mcreator_mx7.block, mcreator_aRmag.block, 43.0 }, { mcreator_prototypeMX3.block, mcreator_subbyRounds.block, 30.0 }, { mcreator_thePunnisher.block, mcreator_shotgunShells.block, 50.0 } };

	/**
	 * Runs once per class because registrations are static; a second start would add the mod to
	 * the world-generator and fuel-handler lists again.
	 */
	@BeforeClass
	public static void start() throws Exception {
		mod = (mcreator_prototypeWeapons) Launcher.start("mod.mcreator.mcreator_prototypeWeapons");
	}

	@Test
	public void startRegistersBlocksItemsAndHandlers() {
		// GameRegistry.blocks is a LinkedHashMap, so the names are compared in the order they were
		// registered.
		assertEquals(Arrays.asList("CopperOre", "LeadOre", "TinOre", "ZincOre", "InvisibleLights"), Arrays.asList(GameRegistry.blocks.keySet().toArray()));
		assertEquals(Arrays.asList(177, 200, 201, 203, 204), Arrays.asList(Block.field_149771_c.objects.keySet().toArray()));
		assertEquals(15, Item.field_150901_e.objects.size());
		assertSame(mcreator_prototypeWeapons.tab, ((Item) Item.field_150901_e.objects.get(449)).tab);
		assertEquals(10, GameRegistry.recipes.size());
		assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertSame(mod, mcreator_zF9.instance);
		// No element returns a non-zero addFuel for a bullet, so call runs through every element
		// and ends at its fallback 0.
		assertEquals(0, mod.getBurnTime(new ItemStack(mcreator_bullet.block, 1)));
	}

	@Test
	public void oresGenerateInOverworldStoneOnly() {
		// Both worlds get seed 1 and chunk (1, 2), so only the dimension differs; generate passes
		// corner x 16, z 32, exactly the column that stoneWorld fills.
		World overworld = stoneWorld(0), nether = stoneWorld(-1);
		GameRegistry.worldGenerators.get(0).generate(new Random(1), 1, 2, overworld, null, null);
		GameRegistry.worldGenerators.get(0).generate(new Random(1), 1, 2, nether, null, null);
		for (Block ore : new Block[] { mcreator_copperOre.block, mcreator_leadOre.block, mcreator_tinOre.block, mcreator_zincOre.block }) {
			assertTrue(overworld.blocks.containsValue(ore));
			assertFalse(nether.blocks.containsValue(ore));
		}
		// Keys are [x, y, z] lists, and stone fills the same range, so any position outside x
		// 16–31, z 32–47 means generation wrote past its chunk.
		for (List<Integer> position : overworld.blocks.keySet())
			assertTrue(position.get(0) >= 16 && position.get(0) < 32 && position.get(2) >= 32 && position.get(2) < 48);
	}

	/**
	 * Fills one chunk column, x 16–31, z 32–47 and y 0–255, with Blocks.field_150348_b in a world
	 * of the given dimension whose second argument is false.
	 */
	static World stoneWorld(int dimension) {
		World world = new World(dimension, false);
		for (int x = 16; x < 32; x++)
			for (int z = 32; z < 48; z++)
				for (int y = 0; y < 256; y++)
					world.set(x, y, z, Blocks.field_150348_b);
		return world;
	}

	@Test
	public void recipesGiveTheirOutputs() {
		ItemStack i = stack(Items.field_151042_j), bow = stack(Items.field_151031_f), iron = new ItemStack(Blocks.field_150339_S, 1), glass = new ItemStack(Blocks.field_150359_w, 1),
				string = stack(Items.field_151007_F), hook = new ItemStack(Blocks.field_150479_bC, 1), stick = stack(Items.field_151055_y), torch = new ItemStack(Blocks.field_150478_aa, 1),
				b = stack(mcreator_bullet.block), r = stack(mcreator_redBrassIngot.block), cu = stack(mcreator_copperIngot.block);
		assertCrafts(mcreator_m71.block, 1, null, null, null, i, i, bow, null, null, i);
		assertCrafts(mcreator_mx7.block, 1, iron, iron, null, null, bow, iron, null, i, wool(12));
		assertCrafts(mcreator_prototypeMX3.block, 1, i, i, i, glass, string, hook, null, wool(4), i);
		assertCrafts(mcreator_thePunnisher.block, 1, i, i, hook, null, wool(1), i, null, null, null);
		assertCrafts(mcreator_zF9.block, 1, null, i, null, i, bow, i, null, hook, stick);
		// Slots run row by row from index 0, so here the bullet is in the centre slot 4 with red
		// brass right below it in slot 7, and that grid must give 8 pistol rounds.
		assertCrafts(mcreator_pistolRounds.block, 8, null, null, null, null, b, null, null, r, null);
		assertCrafts(mcreator_shotgunShells.block, 16, b, b, b, b, b, b, r, r, r);
		assertCrafts(mcreator_subbyRounds.block, 16, null, r, r, r, b, b, null, r, r);
		assertCrafts(mcreator_redBrassDust.block, 4, cu, cu, null, stack(mcreator_tinIngot.block), stack(mcreator_zincIngot.block), null, null, null, null);
		assertCrafts(mcreator_invisibleLights.block, 1, null, null, null, null, torch, null, null, null, null);
		// a wool of the wrong colour, or anything in an empty slot, gives nothing
		assertNull(GameRegistry.craft(iron, iron, null, null, bow, iron, null, i, wool(11)));
		assertNull(GameRegistry.craft(torch, null, null, null, torch, null, null, null, null));
	}

	static ItemStack stack(Item item) {
		return new ItemStack(item, 1);
	}

	/**
	 * The colour becomes the stack's damage value, which craft compares, so wool(11) and wool(12)
	 * count as different ingredients.
	 */
	static ItemStack wool(int colour) {
		return new ItemStack(Blocks.field_150325_L, 1, colour);
	}

	/**
	 * grid needs nine entries because craft reads slots 0 to 8; when no recipe matches, result is
	 * null and reading its kind throws a NullPointerException.
	 */
	static void assertCrafts(Object output, int size, ItemStack... grid) {
		ItemStack result = GameRegistry.craft(grid);
		assertSame(output, result.kind);
		assertEquals(size, result.size);
	}

	@Test
	public void gunsFireTheirAmmunition() {
		// Each gun gets a fresh server world and a player holding 2 of its ammunition; one use
		// must hand back the same stack, leave 1 round, raise the gun's damage to 1 and spawn one
		// EntityArrow with the table's damage.
		for (Object[] gun : guns) {
			World world = new World(0, false);
			EntityPlayer player = player(world, gun[1]);
			ItemStack stack = stack((Item) gun[0]);
			assertSame(stack, ((Item) gun[0]).func_77659_a(stack, world, player));
			assertEquals(1, player.field_71071_by.stacks.get(0).size);
			assertEquals(1, stack.damage);
			EntityArrow arrow = (EntityArrow) world.entities.get(0);
			assertEquals(1, world.entities.size());
			assertEquals(gun[2], arrow.damage);
			// Only the creative shot in the next test sets field_70251_a to 2, so an ordinary shot
			// must not.
			assertNotEquals(2, arrow.field_70251_a);
			assertEquals(gun[0] == mcreator_thePunnisher.block ? 100 : 0, arrow.fire);
		}
	}

	@Test
	public void gunsFireFreelyInCreativeOrWithInfinityButNotWithoutAmmunition() {
		for (Object[] gun : guns) {
			World world = new World(0, false);
			EntityPlayer empty = new EntityPlayer(world);
			ItemStack stack = stack((Item) gun[0]);
			((Item) gun[0]).func_77659_a(stack, world, empty);
			assertEquals(0, stack.damage);
			assertTrue(world.entities.isEmpty());

			EntityPlayer creative = player(world, gun[1]);
			// Same stack again, now with a player whose field_71075_bZ.field_75098_d is true: the
			// round count stays at 2 and the projectile's field_70251_a becomes 2, the value the
			// previous test rules out for ordinary shots.
			creative.field_71075_bZ.field_75098_d = true;
			((Item) gun[0]).func_77659_a(stack, world, creative);
			assertEquals(2, creative.field_71071_by.stacks.get(0).size);
			assertEquals(2, ((EntityArrow) world.entities.get(0)).field_70251_a);

			EntityPlayer enchanted = player(world, gun[1]);
			stack.enchantments.put(Enchantment.field_77342_w.field_77352_x, 1);
			((Item) gun[0]).func_77659_a(stack, world, enchanted);
			assertEquals(2, enchanted.field_71071_by.stacks.get(0).size);

			// A client world, second argument true, spawns nothing even when the player holds
			// ammunition.
			World client = new World(0, true);
			((Item) gun[0]).func_77659_a(stack((Item) gun[0]), client, player(client, gun[1]));
			assertTrue(client.entities.isEmpty());
		}
	}

	/**
	 * Puts the player at x 0.5, z 0.5 with a single stack of 2 rounds, so slot 0 is the one the
	 * tests read back.
	 */
	static EntityPlayer player(World world, Object ammunition) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_70165_t = player.field_70161_v = 0.5;
		player.field_71071_by.stacks.add(new ItemStack((Item) ammunition, 2));
		return player;
	}

	@Test
	public void projectilesEndNextToAnyBlock() {
		for (Object[] gun : guns) {
			// At 2 blocks a tick from z 0.5 the projectile is at 6.5 after three ticks and 8.5
			// after four: inside the wall block when the wall is at z 8, just in front of it at z
			// 9, and gone in both cases.
			for (int wall : new int[] { 8, 9 }) {
				// the player looks along z from (0.5, 0, 0.5); the projectile flies at y 1.62, 2 blocks a tick
				World world = new World(0, false);
				world.set(0, 1, wall, Blocks.field_150348_b);
				((Item) gun[0]).func_77659_a(stack((Item) gun[0]), world, player(world, gun[1]));
				Entity arrow = world.entities.get(0);
				world.tick();
				world.tick();
				world.tick();
				assertFalse(arrow.dead);
				world.tick();
				assertFalse(world.entities.contains(arrow));
				// thePunnisher's drops and clears the block in its own cell (z 8), not a neighbour's
				boolean cleared = gun[0] == mcreator_thePunnisher.block && wall == 8;
				assertEquals(cleared ? Blocks.field_150350_a : Blocks.field_150348_b, world.func_147439_a(0, 1, wall));
				// The single remaining entity is the drop: Block.func_149697_b spawns one
				// EntityItem per count from func_149745_a, which is 1 unless a block overrides it.
				assertEquals(cleared ? 1 : 0, world.entities.size());
				if (cleared)
					assertSame(Blocks.field_150348_b, ((EntityItem) world.entities.get(0)).stack.kind);
			}
		}
	}

	/**
	 * func_70100_b_ is the call under test: with the projectile in a server world it must print
	 * BANG!, and after its field_70170_p is set to a client world it must print nothing.
	 */
	@Test
	public void zF9ProjectileSaysBangWhenItTouchesAPlayer() {
		World world = new World(0, false);
		EntityPlayer player = player(world, mcreator_pistolRounds.block);
		mcreator_zF9.block.func_77659_a(stack(mcreator_zF9.block), world, player);
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The auto-flushing stream writes straight into the buffer, and finally restores
		// System.out even if the call throws.
		System.setOut(new PrintStream(out, true));
		try {
			world.entities.get(0).func_70100_b_(player);
		} finally {
			System.setOut(console);
		}
		assertEquals("BANG!", out.toString().trim());
		world.entities.get(0).field_70170_p = new World(0, true);
		System.setOut(new PrintStream(out = new ByteArrayOutputStream(), true));
		try {
			world.entities.get(0).func_70100_b_(player);
		} finally {
			System.setOut(console);
		}
		assertEquals("", out.toString());
	}

	@Test
	public void placedBlocksFaceTheNearestPlayerAndScheduleAnUpdate() {
		// Setting a block makes the world call its func_149726_b; with a player present,
		// field_70177_z 90 must give metadata 1 and -90 metadata 3, while a world with no players
		// gets no metadata.
		Block[] blocks = { mcreator_copperOre.block, mcreator_leadOre.block, mcreator_tinOre.block, mcreator_zincOre.block, mcreator_invisibleLights.block };
		World world = new World(0, false), empty = new World(0, false);
		EntityPlayer near = new EntityPlayer(world);
		world.entities.add(near);
		for (Block block : blocks) {
			near.field_70177_z = 90;
			world.set(0, 0, 0, block);
			assertEquals(Integer.valueOf(1), world.metadata.get(Arrays.asList(0, 0, 0)));
			near.field_70177_z = -90;
			world.set(0, 0, 0, block);
			assertEquals(Integer.valueOf(3), world.metadata.get(Arrays.asList(0, 0, 0)));
			empty.set(1, 0, 0, block);
			assertNull(empty.metadata.get(Arrays.asList(1, 0, 0)));
			assertEquals(Arrays.<Object>asList(1, 0, 0, block, 10), empty.updates.get(empty.updates.size() - 1));
		}
		// world saw two placements for each of the five blocks and empty saw one each, and every
		// placement appended an update such as [1, 0, 0, block, 10].
		assertEquals(10, world.updates.size());
		assertEquals(5, empty.updates.size());
		assertNull(mcreator_invisibleLights.block.func_149668_a(world, 0, 0, 0));
		assertFalse(mcreator_invisibleLights.block.func_149662_c());
		assertTrue(mcreator_invisibleLights.block.light > 0);
	}
}
