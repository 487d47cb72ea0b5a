/*
 * Builds an image descriptor that paints an overlay image on top of, or beside, a base image. The
 * constructor works out the canvas size once from the base bounds and the strategy, and getSize
 * hands that size back. drawCompositeImage then paints the base and the overlay at offsets that
 * depend on the strategy.
 */
package fr.torrebex.atsyra.atsyra2.ide.ui.views.correctnessresult;

import org.eclipse.jface.resource.CompositeImageDescriptor;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;

public class OverlayImageDescriptor extends CompositeImageDescriptor {

	/**
	 * OVERLAP keeps both images at the origin, while each GROW value makes room for the overlay on
	 * the named side.
	 */
	public enum OverlayStrategy {
		OVERLAP, GROW_NORTH, GROW_EAST, GROW_WEST, GROW_SOUTH
	}

	private final Image image;
	private final Image overlay;

	private final Point size;

	private final OverlayStrategy strategy;

	public OverlayImageDescriptor(Image img, Image overlay) {
		this(img, overlay, OverlayStrategy.OVERLAP);
	}

	public OverlayImageDescriptor(Image img, Image overlay, OverlayStrategy strategy) {

		this.image = img;
		this.strategy = strategy;

		Rectangle bounds = img.getBounds();

		// grow bounds to allow space for overlay
		switch (strategy) {
		case GROW_NORTH:
		case GROW_SOUTH:
			// With a 16x16 base and an 8x8 overlay under GROW_NORTH or GROW_SOUTH, both sides grow
			// by 8, giving a 24x24 canvas.
			bounds.height += overlay.getBounds().height;
			bounds.width += overlay.getBounds().height;
			break;
		case GROW_EAST:
		case GROW_WEST:
			bounds.width += overlay.getBounds().width;
			bounds.height += overlay.getBounds().width;
			break;
		case OVERLAP:
		default:
			// nothing to do
		}
		;
		// grow in all cases to include overlay space if needed
		bounds.add(overlay.getBounds());
		size = new Point(bounds.width, bounds.height);
		this.overlay = overlay;
	}

	/** Just draw each part */
	@Override
	protected void drawCompositeImage(int width, int height) {

		switch (strategy) {
		case GROW_EAST: {
			// draw image east overlay
			drawImage(createCachedImageDataProvider(this.image), 0, overlay.getBounds().width / 2);
			// The overlay starts just past the base's right edge, and both images are lowered by
			// half the overlay width.
			drawImage(createCachedImageDataProvider(this.overlay), image.getBounds().width,
					overlay.getBounds().width / 2);
		}
			break;
		case GROW_NORTH: {
			// draw image north overlay
			drawImage(createCachedImageDataProvider(this.image), overlay.getBounds().height / 2,
					overlay.getBounds().height);
			// The overlay sits at the top edge and the base is drawn one overlay height lower.
			drawImage(createCachedImageDataProvider(this.overlay), overlay.getBounds().height / 2, 0);
		}
			break;
		case GROW_SOUTH: {
			// draw image south overlay
			drawImage(createCachedImageDataProvider(this.image), overlay.getBounds().height / 2, 0);
			drawImage(createCachedImageDataProvider(this.overlay), overlay.getBounds().height / 2,
					image.getBounds().height);
		}
			break;
		case GROW_WEST: {
			// draw image west overlay
			drawImage(createCachedImageDataProvider(this.image), overlay.getBounds().width,
					overlay.getBounds().width / 2);
			drawImage(createCachedImageDataProvider(this.overlay), 0, overlay.getBounds().width / 2);
		}
			break;
		case OVERLAP: {
			// The base is drawn first so the overlay lands on top of it.
			drawImage(createCachedImageDataProvider(this.image), 0, 0);
			drawImage(createCachedImageDataProvider(this.overlay), 0, 0);
		}
		}
	}

	@Override
	protected Point getSize() {
		return size;
	}

	@Override
	public boolean equals(Object obj) {
		// Only the two images are compared, matching what hashCode uses.
		if (obj instanceof OverlayImageDescriptor) {
			if (image.equals(((OverlayImageDescriptor) obj).image)
					&& overlay.equals(((OverlayImageDescriptor) obj).overlay))
				return true;
		}
		return false;
	}

	@Override
	public int hashCode() {
		return image.hashCode() ^ overlay.hashCode();
	}
}
