package uni.UNI6C02E58

import io.dcloud.uniapp.extapi.rpx2px
import io.dcloud.uts.numberEquals

class RefreshThreshold : Function0<Number> {
    var props: GenNProXNScrollNScroll;
    constructor(props: GenNProXNScrollNScroll){
        this.props = props;
    }
    override fun invoke(): Number {
        // Without the default refresher style, the default threshold of 45 becomes 108rpx
        if (this.props.refresherDefaultStyle == "none" && numberEquals(this.props.refresherThreshold, 45)) {
            return rpx2px(108) as Number;
        }
        // Any other style, or any threshold other than exactly 45, is returned as configured.
        return this.props.refresherThreshold;
    }
}
