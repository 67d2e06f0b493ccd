/*
 * Picks the middle tab position as floor((length - 1) * 0.5): five tabs give 2 and four give 1.
 */
package uni.UNI6C02E58

import io.dcloud.uts.Math
import io.dcloud.uts.minus
import io.dcloud.uts.times

class HumpIndexComputed(val props: GenNProXNTabbarNTabbar) : () -> Number {
    override fun invoke(): Number {
        return Math.floor(props.tabs.length.minus(1) * 0.5)
    }
}
