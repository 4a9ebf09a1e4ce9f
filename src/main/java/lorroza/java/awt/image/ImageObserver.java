package lorroza.java.awt.image;

import lorroza.java.awt.Image;

/**
 * Same callback as java.awt.image.ImageObserver, but the image is the lorroza Image type.
 */
public interface ImageObserver {

    public boolean imageUpdate(Image img, int infoflags, int x, int y, int width, int height);
}
