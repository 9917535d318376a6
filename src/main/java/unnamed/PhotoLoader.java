package unnamed;

import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * The image loader that MyCreation initialises and its grid loads thumbnails through.
 */
public final class PhotoLoader extends ImageLoader {
    public PhotoLoader() {
        super();
    }
}
