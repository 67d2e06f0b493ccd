/*
 * Groups four remote PNG icon addresses as mutable string properties of a UTSJSONObject subclass,
 * with the same starting values in each new instance.
 */
package uni.UNI6C02E58

import io.dcloud.uts.UTSJSONObject

class CloudImgsIcon : UTSJSONObject() {
    var eraser = "https://static.example/cloudstorage/2c954cbf-85ee-40f9-ad02-0e1d79b1ce82.png"
    var rocket = "https://static.example/cloudstorage/d7b360e4-3381-4b98-af85-7ff36cccbe93.png"
    var vip = "https://static.example/cloudstorage/c806710f-c9a1-45a4-b973-9ad7cf1fb3c6.png"
    var vip_save = "https://static.example/cloudstorage/2ed9069b-3500-4b6d-b9ac-83960d4a65d6.png"
}
