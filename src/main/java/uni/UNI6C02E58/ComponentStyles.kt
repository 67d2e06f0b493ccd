package uni.UNI6C02E58

import io.dcloud.uts.Map

/**
 * A component's style sheet: class name, then selector, then declarations.
 */
typealias ComponentStyles = Map<String, Map<String, Map<String, Any?>>>
