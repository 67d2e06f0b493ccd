/*
 * Holds a fixed set of remote PNG image addresses as string properties of a UTSJSONObject
 * subclass. Every property is a var, so each new instance starts with these addresses and a caller
 * may reassign any of them.
 */
package uni.UNI6C02E58

import io.dcloud.uts.UTSJSONObject

class CloudImgsBg : UTSJSONObject() {
    var exam = "https://static.example/cloudstorage/635b3174-0c04-4867-8f23-aedba20e4ece.png"
    var cash = "https://static.example/cloudstorage/cfa562fb-ee8e-4e69-ae8d-3ba5a8d287a5.png"

    var greek = "https://static.example/cloudstorage/17eaa1a3-3d9b-4cdf-813f-ccc39923d513.png"
    /**
     * Each _bg name, like newyork_bg below, points to a different file from its plain partner.
     */
    var greek_bg = "https://static.example/cloudstorage/88b0d029-58f8-4dca-bbfb-fb97384d1577.png"

    var newyork = "https://static.example/cloudstorage/4fe72227-26c5-4059-90c0-320c53edafec.png"
    var newyork_bg = "https://static.example/cloudstorage/cb05d60e-fa48-4f02-ad97-83b08e1b13a4.png"

    var greek_big = "https://static.example/cloudstorage/b6aead61-03be-4e77-83dc-a4569712401e.png"
    var greek_big_white = "https://static.example/cloudstorage/9529911e-c8dd-4ebf-ac44-9551c03659a9.png"

    var circle = "https://static.example/cloudstorage/11ef1433-55d4-4da2-abcb-4073b9e67513.png"

}
