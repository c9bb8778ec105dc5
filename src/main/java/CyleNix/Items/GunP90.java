/*
 * Defines a gun item that spawns NewEntityBullet entities on use, limits its rate of fire with a
 * tick counter, and handles reloading, aim accuracy and zoom in its per-update callback. The use
 * method fires only while par1ItemStack.k() is below ammo, and plays an out-of-ammo sound once k()
 * equals ammo. While this stack is the one returned by ent.bn.h(), the update method advances
 * reloadtick; when the reload completes it calls b(0) on the stack and removes one AutoAmmo item.
 * State reaches past the instance: reloadChecker is static, S3DGMMod.aim and S3DGMMod.holdingGun
 * are global flags, and each client update re-registers renderers for several gun items.
 */
package CyleNix.Items;

import CyleNix.EntityStuff.NewEntityBullet;
import CyleNix.ModelAndRender.RenderAK;
import CyleNix.ModelAndRender.RenderAKAim;
import CyleNix.ModelAndRender.RenderAKGold;
import CyleNix.ModelAndRender.RenderAKGoldAim;
import CyleNix.ModelAndRender.RenderGun;
import CyleNix.ModelAndRender.RenderGunAim;
import CyleNix.ModelAndRender.RenderM14;
import CyleNix.ModelAndRender.RenderM14Aim;
import CyleNix.ModelAndRender.RenderM60;
import CyleNix.ModelAndRender.RenderM60Aim;
import CyleNix.ModelAndRender.RenderP90;
import CyleNix.ModelAndRender.RenderP90Aim;
import CyleNix.S3DGMMod;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraftforge.client.MinecraftForgeClient;

import unnamed.ModLoader;
import unnamed.abv;
import unnamed.ats;
import unnamed.awv;
import unnamed.axj;
import unnamed.axs;
import unnamed.ms;
import unnamed.nm;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class GunP90 extends yb {

    private int reloadTimer;
    private float zoomAmount;
    private boolean keyStates[];
    /**
     * Set once from ammo in the constructor and only read by the tooltip, so the tooltip shows the
     * magazine size, not a live count.
     */
    private int shotCounter;
    private int damage;
    private int reloadtick;
    private int reloadmax;
    private int clipid;
    private int ammo;
    /**
     * firetick counts refused uses; a shot is allowed only when it equals firemax.
     */
    private double firetick;
    private double firemax;
    private String firesound;
    private String reloadsound;
    private int CChecker;
    private int z;
    String texture;
    /**
     * Static, so one flag is shared by every GunP90 instance, and other gun classes' updates can
     * read or clear it too.
     */
    public static boolean reloadChecker;
    public int accuracy;
    public int accuracyII;
    /**
     * Holds the constructor's accuracyIII; it is copied back into accuracy whenever S3DGMMod.aim
     * is false.
     */
    public int accuracySave;
    public int recoil;
    public boolean reloader;

    public GunP90(int itemId, int damage, int ammo, int clipid, int reloadmax,
            double firedelay, float zoomAmount, boolean CChecker,
            String firesound, String reloadsound, String texture,
            int accuracy, int accuracyII, int accuracyIII, int recoil) {

        super(itemId);
        this.damage = damage;
        this.firemax = firedelay;
        // Starting firetick at firemax lets the very first use fire without waiting.
        this.firetick = firemax;
        this.reloadmax = reloadmax;
        this.reloadtick = 0;
        this.zoomAmount = zoomAmount;
        this.ammo = ammo;
        this.clipid = clipid;
        this.firesound = firesound;
        this.reloadsound = reloadsound;
        this.shotCounter = ammo;
        this.texture = texture;
        this.reloadTimer = 0;
        d(1);
        e(ammo + 1);
        reloadChecker = false;
        this.z = 0;
        this.recoil = recoil;
        this.accuracy = accuracy;
        this.accuracySave = accuracyIII;
        this.accuracyII = accuracyII;

    }

    @SideOnly(Side.CLIENT)
    public void a(ms iconRegister) {
        // The registered icon name drops the first five characters of the string returned by a().
        this.cz = iconRegister.a("S3DGM:" + this.a().substring(5));
    }

    @SideOnly(Side.CLIENT)
    public void a(yd par1ItemStack,
            ue par2EntityPlayer, List par3List, boolean par4) {

        if (reloadChecker == true) {

            par3List.add("Reload = true");
        }
        if (this == S3DGMMod.Ak47Gold) {

            par3List.add("AKA Budder Ak47");
        }

        par3List.add("Ammo:");
        // Double.toString widens the int, so an ammo of 30 is shown as "30.0"; the damage line
        // below works the same way.
        par3List.add(Double.toString(shotCounter));
        par3List.add("Damage (in half hearts):");
        par3List.add(Double.toString(damage));
    }

    public yd a(yd par1ItemStack,
            abv par2World, ue par3EntityPlayer) {
        // Firing and the cadence counter run only when par2World.I is false and k() is still below
        // ammo; otherwise the use only advances reloadtick.
        if (!par2World.I && par1ItemStack.k() < ammo) {
            // Example with firemax 3: use 1 fires and sets firetick to 0, uses 2 to 4 raise it to
            // 1, 2 and 3, and use 5 fires again, so one shot per four uses.
            if (this.firetick == this.firemax && this.firemax != 0) {

                par3EntityPlayer.B -= recoil;

                par2World.d(new NewEntityBullet(par2World, par3EntityPlayer, damage, accuracy));

                par2World.a(par3EntityPlayer, firesound, 1.0F, 1.0F);
                par1ItemStack.a(1, par3EntityPlayer);

                this.firetick = 0;

            } else {
                this.firetick++;
            }
            // With firemax 0 the check above always fails, so firetick just grows and this block
            // fires on every accepted use.
            if (this.firemax == 0) {

                par3EntityPlayer.B -= recoil;

                par2World.d(new NewEntityBullet(par2World, par3EntityPlayer, damage, accuracy));

                par2World.a(par3EntityPlayer, firesound, 1.0F, 1.0F);
                par1ItemStack.a(1, par3EntityPlayer);

            }
        } else {
            reloadtick++;
        }
        // Checked after firing, so it sees k() as left by this use: the use that empties the gun
        // and each use while it stays empty play it.
        if (par1ItemStack.k() == ammo) {

            par2World.a(par3EntityPlayer, "S3DGM:OOA", 1.0F, 1.0F);
        }

        return par1ItemStack;
    }

    @SideOnly(Side.CLIENT)
    public void a(yd par1ItemStack, abv par2World, ue par3EntityPlayer, int useTime) {
        // Resets the cadence so that the next use fires at once; the annotation limits this to the
        // client side.
        this.firetick = this.firemax;

    }

    public void updateIcons(ms iconRegister) {
        this.cz = iconRegister.a("S3DGM:" + texture);
    }

    @Override
    public void a(yd par1ItemStack, abv par2World, nm par3Entity, int par4, boolean par5) {
        super.a(par1ItemStack, par2World, par3Entity, par4, par5);

        // The cast is outside the try, so an entity that is not a ue throws here instead of being
        // caught.
        ue ent = (ue) par3Entity;
        Side side = FMLCommonHandler.instance().getEffectiveSide();

        // Any exception inside is discarded, and the rest of that update is skipped.
        try {
            yd heldItems = ent.bn.h();

            // Identity check against the held stack; on the client, work also stops while
            // ats.w().n is an axs, axj or awv, while the server skips that test.
            if (heldItems == par1ItemStack && (side != Side.CLIENT || !(ats.w().n instanceof axs)
                    && !(ats.w().n instanceof axj)
                    && !(ats.w().n instanceof awv))) {

                // Aiming swaps accuracy between accuracyII and the saved value, and the next
                // bullet spawned in the use method reads it.
                if (S3DGMMod.aim == true) {

                    this.accuracy = this.accuracyII;

                } else if (!S3DGMMod.aim) {

                    this.accuracy = this.accuracySave;
                }
                S3DGMMod.holdingGun = true;

                //---------------reloader-------------------
                if (this.reloadChecker == true && ent.bn.e(S3DGMMod.AutoAmmo.cv) && par1ItemStack.k() != 0) {
                    // Reload progress advances only while the flag is set, an AutoAmmo item is
                    // found by ent.bn.e and k() is not zero.
                    this.reloadtick++;
                } else {

                    // Clears the static reload flag of each listed gun class, not just this one,
                    // so a single P90 update resets them all.
                    RPG.reloadChecker = false;
                    this.reloadChecker = false;
                    GunAk.reloadChecker = false;
                    GunAkGold.reloadChecker = false;
                    GunDMR.reloadChecker = false;

                    this.reloadChecker = false;

                    GunM1911.reloadChecker = false;
                    GunDualM1911.reloadChecker = false;

                    this.reloadChecker = false;

                    GunRemingtonM47.reloadChecker = false;

                }

                // Completion needs reloadtick to reach reloadmax; counts from refused uses add to
                // the same counter.
                if (this.reloadtick >= this.reloadmax && ent.bn.e(S3DGMMod.AutoAmmo.cv) && par1ItemStack.k() != 0) {

                    // Calls b(0) on the held stack and zeroes reloadtick first, so the next reload
                    // has to count up from zero again.
                    heldItems.b(0);
                    this.reloadtick = 0;

                    par2World.a(ent, this.reloadsound, 1.0F, 1.0F);

                    // Removes one AutoAmmo item through ent.bn.d for each completed reload.
                    ent.bn.d(S3DGMMod.AutoAmmo.cv);

                    RPG.reloadChecker = false;
                    this.reloadChecker = false;
                    GunAk.reloadChecker = false;
                    GunAkGold.reloadChecker = false;
                    GunDMR.reloadChecker = false;

                    this.reloadChecker = false;

                    GunM1911.reloadChecker = false;
                    GunDualM1911.reloadChecker = false;

                    this.reloadChecker = false;

                    GunRemingtonM47.reloadChecker = false;

                }

                //---------------end reloader-------------------
                //---------------Aim stuff-----------------------
                if (side == Side.CLIENT && S3DGMMod.aim == true) {

                    // Aiming writes zoomAmount into the client's u.aj; the normal branch writes 0
                    // back into it.
                    ModLoader.getMinecraftInstance().u.aj = this.zoomAmount;

                    // Renderers for every listed gun are re-registered on each client update, so
                    // all of them switch between aim and normal models together, whichever gun is
                    // held.
                    MinecraftForgeClient.registerItemRenderer(S3DGMMod.M14DMR.cv,
                            new RenderM14Aim());
                    MinecraftForgeClient.registerItemRenderer(S3DGMMod.M16.cv,
                            new RenderGunAim());
                    MinecraftForgeClient.registerItemRenderer(S3DGMMod.P90.cv,
                            new RenderP90Aim());

                    MinecraftForgeClient.registerItemRenderer(S3DGMMod.M60.cv,
                            new RenderM60Aim());

                    MinecraftForgeClient.registerItemRenderer(S3DGMMod.Ak47Gold.cv,
                            new RenderAKGoldAim());

                    MinecraftForgeClient.registerItemRenderer(S3DGMMod.Ak47.cv,
                            new RenderAKAim());

                } else if (side == Side.CLIENT) {

                    ModLoader.getMinecraftInstance().u.aj = 0.00000F;
                    MinecraftForgeClient.registerItemRenderer(S3DGMMod.M16.cv,
                            new RenderGun());
                    MinecraftForgeClient.registerItemRenderer(S3DGMMod.P90.cv,
                            new RenderP90());
                    MinecraftForgeClient.registerItemRenderer(S3DGMMod.M14DMR.cv,
                            new RenderM14());
                    MinecraftForgeClient.registerItemRenderer(S3DGMMod.M60.cv,
                            new RenderM60());

                    MinecraftForgeClient.registerItemRenderer(S3DGMMod.Ak47.cv,
                            new RenderAK());
                    MinecraftForgeClient.registerItemRenderer(S3DGMMod.Ak47Gold.cv,
                            new RenderAKGold());

                }
            } else {
                // holdingGun is one global flag, so any GunP90 stack that finds itself not held
                // writes false to it, and the last update to run decides its value.
                S3DGMMod.holdingGun = false;
                this.reloadChecker = false;

            }
        } catch (Exception e) {
        }
    }
}
