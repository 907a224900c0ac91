/*
 * Defines the Stoneblock block the same way mcreator_metalblock defines Metalblock: a static
 * initializer builds the one shared block, preInit registers it, and generateSurface scatters it.
 * Compared with Metalblock, it passes 4.0F instead of 6.0F first in the builder chain and uses the
 * "Stone" texture, number 177 and harvest level 1. It spawns more and larger veins, generates
 * nothing in the nether, and drops mcreator_stone.item.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_stoneblock {	
	/**
	 * Always 0, so Stoneblock is never a fuel.
	 */
	public int addFuel(ItemStack fuel) {
		
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
				}
	
	public void preInit(FMLPreInitializationEvent event)
    {
		// block was set by the static initializer when arkcreator constructed this class.
		GameRegistry.registerBlock(block, "Stoneblock");
			}
	
	public void registerRenderers() {
		}
	
	public void load() {
		}
		
	public static BlockStoneblock block;
    public static Object instance;
     	
		static {
			// Same builder chain as Metalblock apart from 4.0F and the "Stone" texture; the cast
			// restores the subclass type.
			block = (BlockStoneblock) new BlockStoneblock().func_149711_c(4.0F).func_149752_b(30.0F).func_149715_a(0.0F).func_149663_c("Stoneblock").func_149658_d("Stone")
					.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_arkcreator.tab);
					 
			
     	block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
     	// 177 keeps it apart from the 176 used by mcreator_metalblock.
     	Block.field_149771_c.func_148756_a(177, "Stoneblock", block);
     	   // Needs a pickaxe of harvest level 1 or above.
     	   block.setHarvestLevel("pickaxe",1);
     	
     	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		{
			// There are thirty tries per chunk, each with a vein of size 30. Y comes from
			// nextInt(128), giving 0 to 127, one lower at the bottom than Metalblock's 1 to 127. X
			// and Z stay inside the chunk; for example, a corner at 64 gives 64 to 79.
			for (int j1 = 0; j1 < 30; j1++) {
				int randPosX = chunkX + random.nextInt(16);
				int randPosY = random.nextInt(128);
				int randPosZ = chunkZ + random.nextInt(16);
				(new WorldGenMinable(block, 30)).func_76484_a(world, random, randPosX, randPosY, randPosZ);
			}
		}
		
	}
	/**
	 * Empty, so dimension -1 gets no Stoneblock even though arkcreator calls this.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
			}
  	   	
    static class BlockStoneblock extends Block{
    	int a1 = 0; int a2 = 0; int a3 = 0; int a4 = 0; int a5 = 0; int a6 = 0;
          protected BlockStoneblock() {
					super(Material.field_151578_c);
					}
          Random field_149942_b = new Random();

          @Override
          public void func_149726_b(World world, int x, int y, int z) {
              EntityPlayer entity = world.func_72977_a(x, y, z, -1.0D);
              if (entity != null && world != null) {
                  // Same facing math as Metalblock: 200 gives 2.22 + 0.5 = 2.72, which floors to
                  // 2.
                  int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
                  world.func_72921_c(x, y, z, facing, 2);
              }
              // Passes this block and the 10 from func_149738_a to world.func_147464_a, with or
              // without a player.
              world.func_147464_a(x, y, z, this, func_149738_a(world));
          }
          
          
          @Override
          public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
              // red stays false, so this always returns 0.
              if(red) {
            return 1;
              }
              else return 0;
          }
          
          
          IIcon bottom = null; IIcon top = null; IIcon north = null;
          IIcon south = null; IIcon east = null; IIcon west = null;
          boolean red = false;

          @SideOnly(Side.CLIENT)
          @Override 
          public IIcon func_149691_a(int side, int par2) {
              // Other sides fall back to bottom.
              // All icons load "Stone".
              if (side == 0) return this.bottom;
              if (side == 1) return this.top;
              if (side == 2) return this.north;
              if (side == 3) return this.south;
              if (side == 4) return this.west;
              if (side == 5) return this.east;
              else
                  return this.bottom;
          }

          @SideOnly(Side.CLIENT)
          @Override
          public void func_149651_a(IIconRegister reg) {
   // All six faces register the "Stone" icon.
   bottom = reg.func_94245_a("Stone");
   top = reg.func_94245_a("Stone");
   north = reg.func_94245_a("Stone");
   south = reg.func_94245_a("Stone");
   east = reg.func_94245_a("Stone");
   west = reg.func_94245_a("Stone");
          }
          
          @Override
          public int func_149645_b() {
              return 0;
          }

          @Override
          public int func_149738_a(World world) {
              // Read by func_149726_b above as the last argument to world.func_147464_a.
              return 10;
          }

          @Override
          public int func_149745_a(Random par1Random) {
              return 1;
          }

          @Override
          public Item func_149650_a(int par1, Random par2Random, int par3) {
              // Returns mcreator_stone.item, not this block.
              return mcreator_stone.item;
          }
          
          
          
      }
	
    
}
