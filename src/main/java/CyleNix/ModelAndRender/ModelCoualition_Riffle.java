/*
 * Loads a mesh with Forge's AdvancedModelLoader and hands drawing to it from render(), a method
 * added here rather than an override of an inherited one.
 */
package CyleNix.ModelAndRender;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import unnamed.bbl;

public class ModelCoualition_Riffle extends bbl
{
    /**
     * Runs at each construction, so loadModel is called once per instance.
     */
    private IModelCustom modelTutBox = AdvancedModelLoader.loadModel("/mods/OBJTutorial/models/tutBox.obj");

    @SideOnly(Side.CLIENT)
    public ModelCoualition_Riffle() {}

    /**
     * Draws the loaded model.
     */
    public void render()
    {
        modelTutBox.render();
    }
}
