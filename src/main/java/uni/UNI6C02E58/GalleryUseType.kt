/*
 * Bundles two scroll-event callbacks, one for ongoing scrolling and one for when scrolling ends,
 * into a single UTSObject that can be passed around.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uts.UTSObject

open class GalleryUseType: UTSObject {
    var onScroll: (open: UniScrollEvent) -> Unit;
    var onScrollEnd: (open: UniScrollEvent) -> Unit;
    constructor(onScroll: (open: UniScrollEvent) -> Unit, onScrollEnd: (open: UniScrollEvent) -> Unit) {
        this.onScroll = onScroll;
        this.onScrollEnd = onScrollEnd;
    }
}
