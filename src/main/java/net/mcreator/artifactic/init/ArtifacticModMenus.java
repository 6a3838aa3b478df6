/*
 * Registers the single menu type "gui_artifact" in a deferred menu register under the "artifactic"
 * namespace. IForgeMenuType lets the GUIArtifactMenu constructor reference receive the extra data
 * sent with the open request.
 */
package net.mcreator.artifactic.init;

import net.mcreator.artifactic.world.inventory.GUIArtifactMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtifacticModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "artifactic");
	public static final RegistryObject<MenuType<GUIArtifactMenu>> GUI_ARTIFACT = REGISTRY.register("gui_artifact", () -> IForgeMenuType.create(GUIArtifactMenu::new));
}
