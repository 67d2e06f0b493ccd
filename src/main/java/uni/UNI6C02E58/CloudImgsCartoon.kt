/*
 * Groups four remote JPEG image addresses as mutable string properties of a UTSJSONObject
 * subclass, with the same starting values in each new instance.
 */
package uni.UNI6C02E58

import io.dcloud.uts.UTSJSONObject

class CloudImgsCartoon : UTSJSONObject() {
    var girl = "https://static.example/cloudstorage/b8269fa9-d15a-4694-a334-3afefd34b14b.jpeg"
    var dark_girl = "https://static.example/cloudstorage/5be6ddad-e06b-423a-a5d8-7198417c60d1.jpeg"
    var girl1 =  "https://static.example/cloudstorage/f3fbf534-7a2e-4397-84d2-5eb0d49ed4c0.jpeg"
    var girl2 =  "https://static.example/cloudstorage/22dfcc52-65be-4622-9c69-9244f4b40f35.jpeg"
}
