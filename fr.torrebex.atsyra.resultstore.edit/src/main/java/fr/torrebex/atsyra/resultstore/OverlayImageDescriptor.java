/*
 * Builds a composite icon by drawing a base image and then an overlay image onto one canvas. The
 * constructor computes the canvas size once from the chosen strategy, and drawCompositeImage
 * places the two images using the same strategy. OVERLAP draws both images at the origin. Each
 * GROW strategy enlarges the canvas and sets the overlay beside the base image.
 */
package fr.torrebex.atsyra.resultstore;

import org.eclipse.jface.resource.CompositeImageDescriptor;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;

/**
     * allows to put an overlay (second image) on an image (the first image)
     */

    public class OverlayImageDescriptor extends CompositeImageDescriptor {

        private final Image overlay;
        private final Image image;
        private final Point size;
        /**
         * Both the size computation and drawCompositeImage switch on this value, so a new strategy
         * needs a case in both.
         */
        private final OverlayStrategy strategy;
        
        public enum OverlayStrategy {
        	OVERLAP,
        	GROW_NORTH,
        	GROW_EAST,
        	GROW_WEST,
        	GROW_SOUTH}
        	
        public OverlayImageDescriptor(Image image, Image overlay) {
            this(image, overlay, OverlayStrategy.OVERLAP);
        }
        
        public OverlayImageDescriptor(Image image, Image overlay, OverlayStrategy strategy) {
            this.image = image;
            this.strategy = strategy ;
			// The bounds rectangle is enlarged in place, then read once into size.
			Rectangle bounds = image.getBounds();
            switch (strategy) {
			case GROW_NORTH:
			case GROW_SOUTH:{
            	//enlarge image HEIGHT with overlay HEIGHT
            	bounds.height += overlay.getBounds().height ;
            	// Both dimensions grow by the overlay height: a 16x16 image with an 8-high overlay
            	// gives 24x24.
            	bounds.width += overlay.getBounds().height ;
            	break;
            }
			case GROW_EAST:
			case GROW_WEST:{
            	//enlarge image WIDTH with overlay WIDTH
            	bounds.width += overlay.getBounds().width ;
            	bounds.height += overlay.getBounds().width ;
            	break;
            }
			case OVERLAP:
			default:
				break;
            }
            // A union with the overlay bounds makes the canvas cover the overlay as well: with
            // OVERLAP, 16x16 plus 20x10 gives 20x16.
            bounds.add(overlay.getBounds());
			size = new Point(bounds.width, bounds.height);
			this.overlay = overlay;
        }

        @Override
        protected void drawCompositeImage(int width, int height) {
            // The base image is drawn first, so the overlay paints over it.
            switch (strategy) {
			case GROW_NORTH:{
	            // With an overlay 8 high, the image goes at (4,8) and the overlay at (4,0), above
	            // it.
	            drawImage(createCachedImageDataProvider(image), (overlay.getBounds().height / 2), overlay.getBounds().height);
	            drawImage(createCachedImageDataProvider(overlay), overlay.getBounds().height / 2, 0);
	            break;
			}
			case GROW_EAST:{
	            drawImage(createCachedImageDataProvider(image), 0, overlay.getBounds().width/2);
	            // The overlay starts where the image's width ends, so it sits to its right.
	            drawImage(createCachedImageDataProvider(overlay), image.getBounds().width, overlay.getBounds().width/2);
				break;
			}
			case GROW_WEST:{
	            // The image shifts right by the overlay width, leaving the overlay at the left
	            // edge.
	            drawImage(createCachedImageDataProvider(image), overlay.getBounds().width, overlay.getBounds().width/2);
	            drawImage(createCachedImageDataProvider(overlay), 0, overlay.getBounds().width/2);
				break;
			}
			case GROW_SOUTH:{
	            drawImage(createCachedImageDataProvider(image), (overlay.getBounds().height / 2), 0);
	            drawImage(createCachedImageDataProvider(overlay), overlay.getBounds().height / 2, image.getBounds().height);
	            break;
			}
			case OVERLAP:
			default:{
	            drawImage(createCachedImageDataProvider(image), (0), 0);
	            drawImage(createCachedImageDataProvider(overlay), 0, 0);
            	break;
            }
            }
            
        }

        @Override
        protected Point getSize() {
            return size;
        }
        
		/**
		 * Only the two images are compared, so descriptors that differ only in strategy are equal.
		 */
		public boolean equals(Object obj) {
			if (obj instanceof OverlayImageDescriptor
					&& image.equals(((OverlayImageDescriptor) obj).image)
					&& overlay.equals(((OverlayImageDescriptor) obj).overlay))
				return true;
			return false;
		}

		public int hashCode() {
			return image.hashCode() ^ overlay.hashCode();
		}
	}
