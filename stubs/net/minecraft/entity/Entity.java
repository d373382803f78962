// Stand-in for Minecraft's net.minecraft.entity.Entity: only what the mod calls, see README.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.CommandSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity implements ICapabilityProvider {
	public World field_70170_p;
	private double x, y, z;
	private int fire;
	private final List<ICapabilityProvider> capabilities;

	public Entity(World world) {
		this.field_70170_p = world;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = new ArrayList<>(event.getCapabilities().values());
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70634_a(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Nothing here counts fire down, so once set it stays; Minecraft lowers it every tick.
	 */
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	public CommandSource func_195051_bN() {
		return new CommandSource(this, field_70170_p, new Vec3d(x, y, z), 0, true);
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
}
