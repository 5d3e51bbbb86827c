/*
 * Holds a profile's display data as a mutable bean: a title, summary, visibility flag, two
 * counters, basic and audio entities, one photo and a list of photos. Each value is reachable both
 * as a public field and through a getter and setter pair, with no checks or conversions.
 */
package profile;

import com.quarorel.forum.entity.my.BasicInfoEntity;
import com.qianfanyun.base.entity.my.AudioInfoEntity;
import com.qianfanyun.base.entity.my.PhotoInfoEntity;

import java.util.List;

public class MyProfileInfo {
    public String title;
    public int count;
    /**
     * Defaults to false until setVisible is called or the field is assigned directly.
     */
    public boolean visible;
    public BasicInfoEntity basic;
    public AudioInfoEntity audio;
    /**
     * Nothing ties total to count or to the size of photos; each keeps whatever value was last
     * assigned, and both start at 0.
     */
    public int total;
    public String summary;
    public PhotoInfoEntity photo;
    public List<PhotoInfoEntity> photos;

    public AudioInfoEntity getAudio() {
        return audio;
    }

    public BasicInfoEntity getBasic() {
        return basic;
    }

    public String getTitle() {
        return title;
    }

    public int getCount() {
        return count;
    }

    public PhotoInfoEntity getPhoto() {
        return photo;
    }

    public List<PhotoInfoEntity> getPhotos() {
        return photos;
    }

    public int getTotal() {
        return total;
    }


    public String getSummary() {
        return summary;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setAudio(AudioInfoEntity audio) {
        this.audio = audio;
    }

    public void setBasic(BasicInfoEntity basic) {
        this.basic = basic;
    }


    public void setTitle(String title) {
        this.title = title;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setPhoto(PhotoInfoEntity photo) {
        this.photo = photo;
    }


    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * Stores the given list reference itself, so later changes to the caller's list show through
     * getPhotos; null is kept as is.
     */
    public void setPhotos(List<PhotoInfoEntity> photos) {
        this.photos = photos;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }


}
