// GeckoLib stand-in.
package software.bernie.geckolib3.item;

import net.minecraft.world.item.*;

public abstract class GeoArmorItem extends ArmorItem {
	public GeoArmorItem(ArmorMaterial material, net.minecraft.world.entity.EquipmentSlot slot, Properties properties) {
		super(material, slot, properties);
	}
}
