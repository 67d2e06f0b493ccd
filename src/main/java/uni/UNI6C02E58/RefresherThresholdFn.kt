package uni.UNI6C02E58

import io.dcloud.uts.numberEquals
import io.dcloud.uniapp.extapi.rpx2px

/**
 * Props are read on every call, so later prop changes are picked up.
 */
class RefresherThresholdFn(props: GenNProXNListNList): () -> Number {
    val props = props
    override operator fun invoke(): Number {
        // Without the default refresher style, the default threshold of 45 becomes 108rpx
        return if (props.refresherDefaultStyle == "none") {
            // Only exactly 45 is replaced, e.g. 60 stays 60.
            if (numberEquals(props.refresherThreshold, 45)) rpx2px(108) else props.refresherThreshold
        } else {
            props.refresherThreshold
        }
    }
}
