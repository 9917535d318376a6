package unnamed;

import com.nostra13.universalimageloader.core.assist.ImageScaleType;

/**
 * How PhotoOptionsBuilder asks the image loader to scale a decoded image.
 */
public enum ScaleMode {
    IN_SAMPLE_POWER_OF_2(ImageScaleType.IN_SAMPLE_POWER_OF_2);

    final ImageScaleType scaleType;

    ScaleMode(ImageScaleType scaleType) {
        this.scaleType = scaleType;
    }
}
