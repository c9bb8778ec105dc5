// Stand-in for the game's model part: not the real class. It keeps its boxes and draws them as
// plain GL quads at its rotation point (c, d, e) and angles (f, g, h, in radians).
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class bcr
{
	public float c, d, e;
	public float f, g, h;
	public boolean i;
	/** Each box as its offset x, y, z and size. */
	private final List<float[]> boxes = new ArrayList<float[]>();

	/**
	 * Texture offsets are ignored here, as is the texture size given to b, and faces get no
	 * texture coordinates; the game's model part maps each box onto the texture.
	 */
	public bcr(bbl model, int textureU, int textureV)
	{
	}

	public void a(float x, float y, float z, int width, int height, int depth)
	{
		boxes.add(new float[] {x, y, z, x + width, y + height, z + depth});
	}

	public void a(float x, float y, float z)
	{
		c = x;
		d = y;
		e = z;
	}

	public void b(int width, int height)
	{
	}

	public void a(float scale)
	{
		GL11.glPushMatrix();
		GL11.glTranslatef(c * scale, d * scale, e * scale);
		GL11.glRotatef((float) Math.toDegrees(h), 0F, 0F, 1F);
		GL11.glRotatef((float) Math.toDegrees(g), 0F, 1F, 0F);
		GL11.glRotatef((float) Math.toDegrees(f), 1F, 0F, 0F);
		GL11.glScalef(scale, scale, scale);
		GL11.glBegin(GL11.GL_QUADS);
		for (float[] b : boxes)
			for (int axis = 0; axis < 3; axis++)
				for (int side = 0; side < 2; side++)
					face(b, axis, side == 0 ? b[axis] : b[axis + 3]);
		GL11.glEnd();
		GL11.glPopMatrix();
	}

	/** One face of a box: the side where the coordinate on that axis is at. */
	private static void face(float[] box, int axis, float at)
	{
		int a = (axis + 1) % 3, b = (axis + 2) % 3;
		float[][] corners = {{box[a], box[b]}, {box[a + 3], box[b]}, {box[a + 3], box[b + 3]}, {box[a], box[b + 3]}};
		for (float[] corner : corners)
		{
			float[] vertex = new float[3];
			vertex[axis] = at;
			vertex[a] = corner[0];
			vertex[b] = corner[1];
			GL11.glVertex3f(vertex[0], vertex[1], vertex[2]);
		}
	}
}
