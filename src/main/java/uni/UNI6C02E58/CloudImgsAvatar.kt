/*
 * Holds a fixed set of avatar image URLs as mutable string fields on a JSON object, one field per
 * picture, so callers pick an avatar by field name.
 */
package uni.UNI6C02E58

import io.dcloud.uts.UTSJSONObject

/**
 * The constructor is internal, so only code in this module can create one. Extensions differ
 * between fields (jpg, jpeg, png), so use each URL whole rather than building it from the field
 * name.
 */
class CloudImgsAvatar internal constructor() : UTSJSONObject() {
    var cat: String = "https://static.example/avatar/cat.jpg"
    var hen: String = "https://static.example/avatar/hen.jpg"
    var pig: String = "https://static.example/avatar/pig.jpg"
    var dog: String = "https://static.example/avatar/dog.jpg"
    var bear: String = "https://static.example/avatar/bear.jpg"
    var octopus: String = "https://static.example/avatar/octopus.png"
    var caiman: String = "https://static.example/avatar/caiman.jpeg"
    var girl: String = "https://static.example/avatar/girl.jpeg"
    var girl_little: String = "https://static.example/avatar/girl_little.jpeg"
    var girl_cat: String = "https://static.example/avatar/girl_cat.jpeg"
    var girl_nice: String = "https://static.example/avatar/girl_nice.png"
    var pikaqiu: String = "https://static.example/avatar/pikaqiu.jpg"
    var boy: String = "https://static.example/avatar/boy.jpg"
}
