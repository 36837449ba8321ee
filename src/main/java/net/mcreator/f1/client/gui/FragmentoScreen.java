/*
 * Client-side panel for the Fragmento container. It copies the world, block position and player
 * from its FragmentoMenu, draws a 176x166 background with an arrow icon, and adds one convert
 * button. A click on that button does two things with the same arguments: it sends a
 * FragmentoButtonMessage with action 0 and the stored x, y, z to the server, and it calls
 * FragmentoButtonMessage.handleButtonAction locally.
 */
package net.mcreator.f1.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.f1.F1Mod;
import net.mcreator.f1.network.FragmentoButtonMessage;
import net.mcreator.f1.world.inventory.FragmentoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FragmentoScreen extends AbstractContainerScreen<FragmentoMenu> {
    /**
     * This is the same static map object as FragmentoMenu.guistate, so every open screen writes
     * into one shared table, and a later screen's button replaces an earlier one under the same
     * key.
     */
    private final static HashMap<String, Object> guistate = FragmentoMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_convert;

    public FragmentoScreen(FragmentoMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Panel size; m_7286_ draws the background texture at exactly these dimensions, so the
        // image maps 1:1 onto the panel.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("f1:textures/screens/fragmento.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Layers are painted in call order: m_280273_ first, then the superclass contents, then
        // m_280072_ on top.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // A 16x16 arrow sits 88 pixels right of and 38 pixels below the panel's top-left corner;
        // its ResourceLocation is built anew on each call.
        guiGraphics.m_280163_(new ResourceLocation("f1:textures/screens/flecha.png"), this.f_97735_ + 88, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Key code 256 closes the container through the local player and reports the key as
        // handled, while every other key goes to the superclass.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, scanCode, modifiers);
    }

    /**
     * Left empty, so the superclass drawing that this method replaces does not run.
     */
    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // The button offsets 97,60 are added to f_97735_/f_97736_ only after super.m_7856_() has
        // run, so the button moves with the panel. Because the click runs handleButtonAction both
        // through the packet on the server and directly here, the action happens on both sides.
        this.button_convert = Button.m_253074_(Component.m_237115_("gui.f1.fragmento.button_convert"), e -> {
            F1Mod.PACKET_HANDLER.sendToServer(new FragmentoButtonMessage(0, x, y, z));
            FragmentoButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 97, this.f_97736_ + 60, 61, 20).m_253136_();
        // Storing the button under "button:button_convert" lets other code that holds the shared
        // guistate map look it up.
        guistate.put("button:button_convert", this.button_convert);
        this.m_142416_(this.button_convert);
    }
}
