/*
 * Records a picked local file by its path and pixel size, as plain get/set fields.
 */
package com.teldemex.forum.entity.photo;

/**
 * 选中的本地文件（图片或视频）：路径和宽高
 */
public class FileEntity {
    private String path;
    /**
     * width and height default to 0 until they are set, so 0 can mean "unknown" to callers.
     */
    private int width;
    private int height;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
