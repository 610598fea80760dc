/*
 * Adds a bow-like ranged item that fires a custom projectile entity, and registers that entity
 * plus a client renderer for it. Using the item only starts holding it (func_77659_a); the shot
 * happens on release in func_77615_a. On the server, that method looks for ammunition matching
 * Items.field_151032_g, spawns an EntityArrowCustom, calls func_77972_a on the gun and takes
 * ammunition unless the player's field_75098_d flag is set. The projectile removes itself once
 * field_70254_i is true after its tick.
 */
package net.mcreator.cpbmod.item;

import net.mcreator.cpbmod.ElementsCpbmod;
import net.mcreator.cpbmod.creativetab.TabCPBMOD;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCpbmod.ModElement.Tag
public class ItemPistoletHofman extends ElementsCpbmod.ModElement {
	@GameRegistry.ObjectHolder("cpbmod:pistolethofman")
	public static final Item item = null;
	/**
	 * Paired with the "entitybulletpistolethofman" resource location in the entity entry, so it
	 * must not collide with another entity id used by this mod.
	 */
	public static final int ENTITYID = 7;

	public ItemPistoletHofman(ElementsCpbmod instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		elements.entities.add(() -> {
			// The tracker arguments give a range of 64, an update interval of 1 and velocity
			// updates turned on.
			return EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("cpbmod",
					"entitybulletpistolethofman"), ENTITYID).name("entitybulletpistolethofman").tracker(64, 1, true)
					.build();
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("cpbmod:pistolethofman", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Draws the projectile with RenderSnowball using the sprite of Items.field_151032_g.
		// SideOnly keeps this renderer registration off the server.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<>(renderManager,
						new ItemStack(Items.field_151032_g, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(114);
			func_77664_n();
			func_77655_b("pistolethofman");
			setRegistryName("pistolethofman");
			field_77777_bU = 1;
			func_77637_a(TabCPBMOD.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase,
				int timeLeft) {
			// Only the server side with an EntityPlayerMP shooter can fire; on the client, or for
			// any other living entity, release does nothing.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// slotID stays -1 when no main-inventory stack matches both item and metadata of a
				// fresh Items.field_151032_g stack. The loop breaks at the first match, so the
				// lowest index wins.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null
							&& stack.func_77973_b() == new ItemStack(Items.field_151032_g, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(Items.field_151032_g, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// A shot fires if any one holds: field_75098_d is set on the player, the gun has a
				// positive level of Enchantments.field_185312_x, or a matching slot was found.
				if (entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					// Power is fixed at 1.3, so the speed argument below is always 2.6 with 0 as
					// the last argument, and timeLeft is never read: holding longer changes
					// nothing.
					float power = 1.3f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(4.5);
					entityarrow.func_70240_a(5);
					itemstack.func_77972_a(1, entity);
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// The position is truncated to int. Pitch is 1/(r*0.5+1) + 0.65 with r from
					// field_77697_d in [0,1): r = 0 gives 1.65 and r = 0.5 gives 0.8 + 0.65 =
					// 1.45, so pitch lies above about 1.32 and at most 1.65.
					world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1f,
							1f / (field_77697_d.nextFloat() * 0.5f + 1f) + (power / 2));
					// With field_75098_d set, the projectile gets CREATIVE_ONLY pickup status and
					// no ammunition is touched.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// The branch follows func_77984_f of a fresh ammo stack. If true, the
						// stack at slotID goes through func_96631_a, and when that returns true it
						// is shrunk by one and reset to 0. Otherwise func_174925_a is called with
						// metadata -1 and count 1.
						if (new ItemStack(Items.field_151032_g, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(
									new ItemStack(Items.field_151032_g, 1).func_77973_b(), -1, 1, null);
						}
					}
					if (!world.field_72995_K) {
						// Spawning happens last, after speed, flags, gun damage, sound and pickup
						// status are all set on the projectile.
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts holding the item in the given hand without checking for ammunition; that
			// check and the shot wait for release in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 72000 for every stack; since func_77615_a ignores timeLeft, this value does
			// not affect the shot.
			return 72000;
		}
	}

	/**
	 * Three constructors mirror EntityTippedArrow's: from a world alone, which the entity registry
	 * needs to create it; from a position; or from a shooter, as func_77615_a does.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		// the bullet does not stay stuck in the hit entity
		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		// the bullet disappears once it lands
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			if (this.field_70254_i) {
				// Removal runs after super.func_70071_h_(), so that tick's movement and hit
				// handling finish first; there is no side check, so it runs on the client as well.
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
