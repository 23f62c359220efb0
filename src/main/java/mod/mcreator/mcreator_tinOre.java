/*
 * Defines a block, registers it, and scatters it through generated terrain. preInit hands the
 * block to GameRegistry.registerBlock. The static initializer passes it to func_149676_a, to
 * func_148756_a as 201 and to setHarvestLevel, and generateSurface places 18 veins per call.
 * Inside BlockTinOre, func_149651_a fills six icon fields that func_149691_a serves by side.
 * func_149726_b writes a facing taken from the nearest player and then schedules work at the same
 * position.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_tinOre {
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // An instance exists only after class initialization, so by the time this runs, block is
        // built and the static block has already registered it.
        GameRegistry.registerBlock(block, "TinOre");
        
    }


    public void registerRenderers() {
 
    }
    public void load() {
    }

 
    public static BlockTinOre block = (BlockTinOre) new BlockTinOre()
            .func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0).func_149663_c("TinOre").func_149658_d("TinOre")
            .func_149713_g(0).func_149672_a(Block.field_149769_e)
            .func_149647_a(mcreator_prototypeWeapons.tab);

    
    public static Object instance;

    static {
        // This runs once at class initialization, after the block field is assigned. Forge's
        // setHarvestLevel below asks for a pickaxe of level 2 or higher.
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        Block.field_149771_c.func_148756_a(201, "TinOre", block);
        block.setHarvestLevel("pickaxe", 2);
       
    }

    public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
        // Each of the 18 attempts takes X and Z offsets of 0 to 15 from chunkX and chunkZ and a Y
        // of 0 to 255. With chunkX 32, X lands in 32..47. A fresh WorldGenMinable, given 17 as its
        // size, is built for each attempt.
        for (int i = 0; i < 18; i++) {
            int randPosX = chunkX + rand.nextInt(16);
            int randPosY = 0 + rand.nextInt(256 - 0);
            int randPosZ = chunkZ + rand.nextInt(16);
            (new WorldGenMinable(block, 17)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
        }
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    static class BlockTinOre extends Block {
        int value1 = 0;
        int value2 = 0;
        int value3 = 0;
        int value4 = 0;
        int value5 = 0;
        int value6 = 0;
        
        /**
         * These fields stay null until func_149651_a runs, so func_149691_a returns null for every
         * side before icons are registered.
         */
        IIcon bottomIcon = null;
        IIcon topIcon = null;
        IIcon northIcon = null;
        IIcon southIcon = null;
        IIcon eastIcon = null;
        IIcon westIcon = null;
      
        boolean powered = false;


        protected BlockTinOre() {
            super(Material.field_151578_c);
        }

        /**
         * Stores a facing 0-3 in metadata from the nearest player's yaw with
         * floor(yaw*4/360+0.5)&3. Yaw 90 gives floor(1.5)=1, and yaw 350 gives floor(4.39)&3=0.
         * Flag 2 sends the change to clients.
         */
        public void func_149726_b(World world, int x, int y, int z) {
            EntityPlayer entity = world.func_72977_a(x, y, z, -1.0D);
                if (entity != null && world != null) {
                    int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
                    world.func_72921_c(x, y, z, rotation, 2);
                }
            
            
            // This runs whether or not a player was found, passing this block and the 10 that
            // func_149738_a returns.
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }

        /**
         * Returns 1 only while powered is true, and powered starts false.
         */
        public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
            return this.powered ? 1 : 0;
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {
           
            // Sides 0 to 5 map to bottom, top, north, south, west and east, and any other value
            // falls back to bottomIcon. func_149651_a loads "TinOre" into all six, so every side
            // currently shows the same icon.
            if(side==0) return bottomIcon;
            if(side==1) return topIcon;
            if(side==2) return northIcon;
            if(side==3) return southIcon;
            if(side==4) return westIcon;
            if(side==5) return eastIcon;
            return bottomIcon;


        }
        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg) {
            
            bottomIcon = reg.func_94245_a("TinOre");
            topIcon = reg.func_94245_a("TinOre");
            northIcon = reg.func_94245_a("TinOre");
            southIcon = reg.func_94245_a("TinOre");
            eastIcon = reg.func_94245_a("TinOre");
            westIcon = reg.func_94245_a("TinOre");
           
        }

      


        public int func_149645_b() {
            return 0;
        }

        /**
         * This 10 is also the value func_149726_b passes along to func_147464_a.
         */
        public int func_149738_a(World world) {
            return 10;
        }

		
		public int func_149745_a(Random par1Random) {
			return 1;
		}
    }

}
