/*
 * Draws a knife model in place of the flat icon when the item is held in first person or by an
 * entity in the world. Each render type has its own block in renderItem. Each block saves the GL
 * matrix and binds the knife texture. It then picks a scale and placement from the holder in
 * data[1] and the client state, draws the model and restores the matrix.
 */
package CyleNix.ModelAndRender;

import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

import unnamed.ats;
import unnamed.axj;
import unnamed.axs;
import unnamed.bgi;
import unnamed.bjl;
import unnamed.nm;
import unnamed.ue;
import unnamed.yd;

public class RenderKnife implements IItemRenderer {

	/** Knife Texture*/
		private static final bjl texture = new bjl("textures/SampleUser42Textures/Knife.png");
	
	/**
	 * Every other type returns false, so those views are left to the game's default drawing.
	 */
	public boolean handleRenderType(yd item, ItemRenderType type)
    {
        switch (type)
        {
        case EQUIPPED_FIRST_PERSON:
        	return true;
        case EQUIPPED:
        	return true;
        default: 
        	return false;
        }
    }
	
	
	 /**
	  * The instance initializer below builds one model per renderer, before any render call.
	  */
	 protected ModelKnife model;
		
		 {
			 this.model = new ModelKnife();
		 }
	
	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, yd item,
	                                  ItemRendererHelper helper)
	{
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, yd item, Object... data)
	{
        
		switch (type)
		{
			case EQUIPPED_FIRST_PERSON:
			{
				GL11.glPushMatrix();
				ats.w().N.a(texture);
		
				if (data[1] != null && data[1] instanceof ue)
		        {
					ue player = (ue)data[1];
				
					// The 0.7 branch runs only when the holder is the same object as ats.w().i and
					// ats.w().u.aa is zero, and either ats.w().n is neither axs nor axj or bgi.a.j
					// is not 180. Every other ue holder gets 0.4.
					if (player == ats.w().i && ats.w().u.aa == 0 && (!(ats.w().n instanceof axs) && !(ats.w().n instanceof axj) || bgi.a.j != 180.0F))
				    {
				
					
						float s = 0.7F;
					
				
						GL11.glTranslatef(0.0F, 0.8F, -0.4F);
				
						GL11.glScalef(s, s, s);
					
						// Rotations about different axes do not commute, so 215 and the later 3
						// about Z cannot be merged across the Y turn.
						GL11.glRotatef(215F, 0.0F, 0.0F, 1.0F);
						 GL11.glRotatef(4.9F, 0.0F, 1.0F, 0.0F);
						 GL11.glRotatef(3.0F, 0.0F, 0.0F, 1.0F);
						
				    } else {
				    	
				    		float s = 0.4F;
						
			
							 GL11.glTranslatef(-.0001F, 0.0F, 0.0F);
					
							 GL11.glScalef(s, s, s);
						 
							GL11.glRotatef(215F, 0.0F, 0.0F, 1.0F);
				    }
     
		        }
				// Drawn with a per-unit factor of 0.0625, so s = 0.7 gives 0.04375 per model unit
				// and s = 0.4 gives 0.025.
				this.model.a((nm)data[1], 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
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
				
					
						float s = 0.7F;
					
				
						GL11.glTranslatef(1F, 0.9F, 0.0F);
				
						GL11.glScalef(s, s, s);
					
						GL11.glRotatef(215F, 0.0F, 0.0F, 1.0F);
						 GL11.glRotatef(4.9F, 0.0F, 1.0F, 0.0F);
						 GL11.glRotatef(3.0F, 0.0F, 0.0F, 1.0F);
						
				    } else {
				    	
				    		float s = 0.4F;
						
			
							 GL11.glTranslatef(-.0001F, 0.0F, 0.0F);
					
							 GL11.glScalef(s, s, s);
						 
							GL11.glRotatef(215F, 0.0F, 0.0F, 1.0F);
				    }
     
		        }
				
				this.model.a((nm)data[1], 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
				GL11.glPopMatrix();
				break;
			}
			default:
			break;
		}
		

}
}
