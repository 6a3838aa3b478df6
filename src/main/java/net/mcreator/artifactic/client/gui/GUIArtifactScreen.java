/*
 * Client screen for GUIArtifactMenu that draws one background texture, a translated label and a
 * single button. A press is sent to the server as a GUIArtifactButtonMessage and is also passed to
 * that message's handler on the client. World, block coordinates and player are copied from the
 * menu in the constructor so the click handler can use them.
 */
package net.mcreator.artifactic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.artifactic.ArtifacticMod;
import net.mcreator.artifactic.network.GUIArtifactButtonMessage;
import net.mcreator.artifactic.world.inventory.GUIArtifactMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIArtifactScreen extends AbstractContainerScreen<GUIArtifactMenu> {

    /**
     * This is the same map object as GUIArtifactMenu.guistate, so a button put here is visible
     * through the menu too; being static, each new screen overwrites the entry.
     */
    private final static HashMap<String, Object> guistate = GUIArtifactMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_random;

    public GUIArtifactScreen(GUIArtifactMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // 176 by 166 serves below as both the drawn region and the full texture size, so the whole
        // image is drawn once at exactly this size.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("artifactic:textures/screens/gui_artifact.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // Blending is turned on only around the texture draw and switched off afterwards so it
        // does not carry over into later rendering.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Key code 256 is handled by a call on the client's player and reported as consumed, so
        // super never receives it; every other key falls through to super.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, scanCode, modifiers);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.artifactic.gui_artifact.label_randomizer"), 61, 14, -16777012, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // The button sits 60,80 from the same origin fields used for the background, at a fixed
        // place in the panel; clicking sends action 0 with the coordinates to the server and runs
        // the same handler locally.
        button_random = Button.m_253074_(Component.m_237115_("gui.artifactic.gui_artifact.button_random"), e -> {
            ArtifacticMod.PACKET_HANDLER.sendToServer(new GUIArtifactButtonMessage(0, x, y, z));
            GUIArtifactButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 60, this.f_97736_ + 80, 56, 20).m_253136_();
        guistate.put("button:button_random", button_random);
        this.m_142416_(button_random);
    }
}
