// Stand-in
package net.neoforged.neoforge.capabilities;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.*;
public class RegisterCapabilitiesEvent extends Event {
	private static final Map<List<Object>, ICapabilityProvider> PROVIDERS = new HashMap<>();
	/**
	 * A repeat registration for the same key replaces the earlier one here; NeoForge keeps both
	 * and asks them in order.
	 */
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> type, ICapabilityProvider<? super BE, C, T> provider) { PROVIDERS.put(List.of(capability, type), provider); }
	public <T, C> void registerItem(ItemCapability<T, C> capability, ICapabilityProvider<ItemStack, C, T> provider, Item... items) { for (Item item : items) PROVIDERS.put(List.of(capability, item), provider); }
	public static <T> T query(Object capability, Object key, Object object, Object context) {
		ICapabilityProvider provider = PROVIDERS.get(List.of(capability, key));
		return provider == null ? null : (T) provider.getCapability(object, context);
	}
}
