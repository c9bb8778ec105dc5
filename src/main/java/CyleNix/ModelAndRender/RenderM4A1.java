/*
 * Draws a rifle model for the first-person and equipped views, with one block per type in the same
 * push, bind, place, draw, pop order. Placement depends on whether the holder in data[1] passes a
 * client-state check. That check only moves the model, because every branch scales by 1.
 */
package CyleNix.ModelAndRender;

import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

import unnamed.ats;
import unnamed.axj;
import unnamed.axs;
import unnamed.bgi;
import unnamed.bjl;
import unnamed.ue;
import unnamed.yd;

/**
 * handleRenderType accepts only EQUIPPED_FIRST_PERSON and EQUIPPED, the types renderItem draws;
 * the game draws the icon for the others.
 */
public class RenderM4A1 implements IItemRenderer {

	private ModelCoualition_Riffle modelTutBox;

	{
		this.modelTutBox = new ModelCoualition_Riffle();
	}
	
	/** M4A1 Texture */
		private static final bjl texture = new bjl("textures/SampleUser42Textures/M4A1Texture.jpg");
	
    @Override
    public boolean handleRenderType(yd item, ItemRenderType type) {
        return type == ItemRenderType.EQUIPPED_FIRST_PERSON || type == ItemRenderType.EQUIPPED;
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, yd item, ItemRendererHelper helper) {
        // Returning true for every helper lets Forge apply its standard transforms first, so the
        // translations below add to them.
        return true;
    }

    @Override
    public void renderItem(ItemRenderType type, yd item, Object... data) {
		
		switch (type)
		{
			case EQUIPPED_FIRST_PERSON:
			{
				GL11.glPushMatrix();
				ats.w().N.a(texture);
	
				// The texture is bound above for any holder, and again within the branches below.
				if (data[1] != null && data[1] instanceof ue)
		        {
					ue player = (ue)data[1];
				
					// This passes when the holder is ats.w().i and ats.w().u.aa is zero, and
					// either ats.w().n is neither axs nor axj or bgi.a.j is not 180. The model
					// then shifts one unit on each axis, otherwise 0.1 on Y only.
					if (player == ats.w().i && ats.w().u.aa == 0 && (!(ats.w().n instanceof axs) && !(ats.w().n instanceof axj) || bgi.a.j != 180.0F))
				    {
				
					
						float s = 1F;
					
				
						GL11.glTranslatef(1F, 1F, 1F);
				
						// s is 1 in both branches, so this call changes no size.
						GL11.glScalef(s, s, s);
						ats.w().N.a(texture);
					
						
				    } else {
				    	
				    		float s = 1F;
						
			
							 GL11.glTranslatef(0F, 0.1F, 0.0F);
					
							 GL11.glScalef(s, s, s);
						 	ats.w().N.a(texture);
					
							
				    }
     
		        }
				
				// This is still reached when data[1] is not a ue, and then the model is drawn with
				// no translation.
				this.modelTutBox.render();
				GL11.glPopMatrix();
				break;
			}
			
			default:
			break;
		}
		
		
		switch (type)
		{
		
			case EQUIPPED:
			{
				GL11.glPushMatrix();
				ats.w().N.a(texture);
	
				if (data[1] != null && data[1] instanceof ue)
		        {
					ue player = (ue)data[1];
				
					if (player == ats.w().i && ats.w().u.aa == 0 && (!(ats.w().n instanceof axs) && !(ats.w().n instanceof axj) || bgi.a.j != 180.0F))
				    {
				
					
						float s = 1F;
					
				
						GL11.glTranslatef(1F, 1F, 1F);
				
						GL11.glScalef(s, s, s);
						ats.w().N.a(texture);
					
						
				    } else {
				    	
				    		float s = 1F;
						
			
							 GL11.glTranslatef(0F, 0.1F, 0.0F);
					
							 GL11.glScalef(s, s, s);
						 	ats.w().N.a(texture);
					
							
				    }
     
		        }
				
				this.modelTutBox.render();
				// Popping restores the pushed matrix, so these translations do not carry into
				// later drawing.
				GL11.glPopMatrix();
				break;
			}
			default:
			break;
		}
		

}
}
