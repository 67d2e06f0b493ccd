/*
 * Groups nine remote image addresses as mutable string properties of a UTSJSONObject subclass. The
 * files end in both .jpeg and .jpg, so code that checks the extension must accept both.
 */
package uni.UNI6C02E58

import io.dcloud.uts.UTSJSONObject

class CloudImgsCover : UTSJSONObject() {
    var snow = "https://static.example/cloudstorage/3b109f21-d2b5-4e02-9939-c6fa5a905ab4.jpeg"
    var sea = "https://static.example/cloudstorage/797b4c2b-1b4c-4af4-8879-0aaf193626e5.jpeg"
    var cat = "https://static.example/cloudstorage/a3c3013b-e9ce-4cad-88bd-68ef47be1eb4.jpg"
    var dog = "https://static.example/cloudstorage/41044052-5ef6-424f-bfd6-70932989d0b3.jpg"
    var tree = "https://static.example/cloudstorage/e63810cc-7f79-46fb-a344-8432a1900c35.jpg"
    var girl = "https://static.example/cloudstorage/5ab51581-45e9-4fc3-84df-b5bbf5d9e1ac.jpg"
    /**
     * tree2 is a separate file from tree, and house_white is separate from house.
     */
    var tree2 = "https://static.example/cloudstorage/17e9434d-661f-46a8-ad09-615baacebfda.jpeg"
    var house = "https://static.example/cloudstorage/b67c1e11-90f4-4d29-bcdd-a488b9bc225f.jpeg"
    var house_white = "https://static.example/cloudstorage/1bfc8b90-6a18-4691-98e6-70e920de708f.jpeg"
}
