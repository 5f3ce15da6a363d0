// Stand-in for the EasyPhotos album picker's image loading engine type.
package com.huantansheng.easyphotos.engine;

public interface ImageEngine {
}
