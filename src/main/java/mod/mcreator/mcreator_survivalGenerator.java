/*
 * Defines a block type, its crafting recipe and its nether vein generation. The static field and
 * initializer build and configure the block when the class loads, so the block exists before
 * preInit registers it and before load uses it in the recipe. Placing the block stores the
 * placer's facing as metadata and schedules an update. Right-clicking opens a GUI keyed by
 * mcreator_duplicator.GUIID. The icon shown depends only on the side.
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
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_survivalGenerator {

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "SurvivalGenerator");
	}

	public void load() {
		// The grid puts mcreator_compressedBlock in the four corners,
		// mcreator_compressedDiamondBlock on the four edges and Blocks.field_150335_W in the
		// center. Both mod classes' static blocks must already exist when this runs.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_compressedBlock.block, 1), '1',
				new ItemStack(mcreator_compressedDiamondBlock.block, 1), '2',
				new ItemStack(mcreator_compressedBlock.block, 1), '3',
				new ItemStack(mcreator_compressedDiamondBlock.block, 1), '4',
				new ItemStack(Blocks.field_150335_W, 1), '5',
				new ItemStack(mcreator_compressedDiamondBlock.block, 1), '6',
				new ItemStack(mcreator_compressedBlock.block, 1), '7',
				new ItemStack(mcreator_compressedDiamondBlock.block, 1), '8',
				new ItemStack(mcreator_compressedBlock.block, 1), });
	}

	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
		// Four veins of up to 8 blocks per chunk, in place of netherrack. Y is 21 + nextInt(107), so
		// 21 to 127.
		for (int l = 0; l < 4; l++) {
			// chunkX and chunkZ are used directly as block coordinates, with 0 to 15 added to
			// each.
			int blockPosX = (chunkX + rand.nextInt(16));
			int blockPosY = (21 + rand.nextInt(107));
			int blockPosZ = (chunkZ + rand.nextInt(16));
			(new WorldGenMinable(block, 8, Blocks.field_150424_aL)).func_76484_a(world, rand, blockPosX, blockPosY, blockPosZ);
		}
	}

	public void registerRenderers() {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Each chained builder call returns the same instance typed as Block, so the cast restores the
	 * subclass type for the static field.
	 */
	public static BlockSurvivalGenerator block = (BlockSurvivalGenerator) new BlockSurvivalGenerator()
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("SurvivalGenerator")
			.func_149658_d("CobbleEmerald2").func_149713_g(0).func_149672_a(Block.field_149777_j)
			.func_149647_a(CreativeTabs.field_78030_b);

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Adds the block to Block.field_149771_c under the number 176 and the name
		// "SurvivalGenerator". This runs at class load, apart from the GameRegistry call in
		// preInit.
		Block.field_149771_c.func_148756_a(176, "SurvivalGenerator", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockSurvivalGenerator extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * red alone decides what func_149748_c returns: 1 when true, 0 otherwise.
		 */
		boolean red = false;
		protected BlockSurvivalGenerator() {
			super(Material.field_151578_c);
		}
			public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
				// The facing is only stored when an entity placed the block.
				if (((entity != null) && (world != null))) {
					// store the placer's facing (0-3) as block metadata
					// Yaw 350 gives floor(3.89 + 0.5) = 4, and & 3 wraps it to 0. Yaw -90 gives
					// floor(-0.5) = -1, which becomes 3.
					world.func_72921_c(i, j, k, MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360F + 0.5) & 3, 2);
				}
			}

			public void func_149726_b(World world, int i, int j, int k) {
				// The update is scheduled however the block was set. The delay comes from
				// func_149738_a, which returns 10.
				world.func_147464_a(i, j, k, this, func_149738_a(world));
			}
			
			public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
				return red ? 1 : 0;
			}
			
			/**
			 * Always returns true, whether or not a GUI was opened, so every click counts as
			 * handled.
			 */
			public boolean func_149727_a(World world, int i, int j, int k, EntityPlayer entity, int side, float hitX, float hitY, float hitZ) {
				
					if (entity instanceof EntityPlayer) {
						entity.openGui(instance, mcreator_duplicator.GUIID, world, i, j, k);
					}
				return true;
			}
			
			@SideOnly(Side.CLIENT)
			public IIcon func_149691_a(int side, int meta) {
					// meta is ignored, so the facing stored at placement never changes the icon.
					// Sides 4 and 5 map to st4 and st3 respectively, and any side outside 0 to 5
					// falls back to gor.
					if ((side == 0)) {
						return gor;
					} else if ((side == 1)) {
						return dol;
					} else if (side == 2) {
								return st1;
					} else if (side == 3) {
								return st2;
					} else if (side == 4) {
								return st4;
					} else if (side == 5) {
								return st3;
					}
				return gor;
			}
			
			@SideOnly(Side.CLIENT)
			public void func_149651_a(IIconRegister reg) {
				// The icon fields start as null and are set only here, so func_149691_a returns
				// null until this has run. Only sides 2 and 3 get the "Cobblegem" texture.
				gor = reg.func_94245_a("CobbleEmerald2");
				dol = reg.func_94245_a("CobbleEmerald2");
				st1 = reg.func_94245_a("Cobblegem");
				st2 = reg.func_94245_a("Cobblegem");
				st3 = reg.func_94245_a("CobbleEmerald2");
				st4 = reg.func_94245_a("CobbleEmerald2");
			}
			
			public AxisAlignedBB func_149668_a(World world, int i, int j, int k) {
				return super.func_149668_a(world, i, j, k);
			 }
			 
			public int func_149645_b() {
		        return 0;
			 }
			 
			public int func_149738_a(World world) {
				return 10;
			}
			
			public int func_149745_a(Random rand) {
				return 1;
			}
			
	}
}
