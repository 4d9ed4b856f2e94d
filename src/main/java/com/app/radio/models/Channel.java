/*
 * Holds one channel's data as a mutable bean: id, name, category id, stream address, description,
 * image name, favourite flag, player number, priority and podcast flag. Values come in through the
 * ten-argument constructor or the setters and go out through matching getters, with no checks or
 * conversion, so any field may be null. Nothing here requires calls in any order.
 */
package com.app.radio.models;

public class Channel {

	private Long id;
	private String name;
    private Long cat_id;
	private String urlAddress;
    private String desc;
	private String imagename;
    /**
     * Kept as an Integer with no range enforced here; null is accepted through both the
     * constructor and setIsFavorite.
     */
    private Integer isFavorite;
	private Integer playerNumber;
	private Integer priority;
	/**
	 * Only the no-argument constructor keeps this false; the full constructor and the setter can
	 * store null, so unboxing getIsPodcast() can throw NullPointerException.
	 */
	private Boolean isPodcast = false; 

	public Channel() {
	}

	/**
	 * Stores each argument as given: description ends up in desc and picName in imagename, so
	 * these argument names differ from the getters that return them.
	 */
	public Channel(Long id, String name,Long cat_id,String urlAddress,String description,
			String picName,Integer isFavorite, Integer playerNumber, Integer priority, Boolean podcastFlag) {
		this.id = id;
		this.name = name;
        this.cat_id = cat_id;
		this.urlAddress = urlAddress;
        this.desc = description;
		this.imagename = picName;
        this.isFavorite = isFavorite;
        this.playerNumber = playerNumber;
		this.priority = priority;
		this.isPodcast = podcastFlag;
		
	}


    public Long getCat_id() {
        return cat_id;
    }

    public String getDesc() {
        return desc;
    }

    public Long getId() {
		return id;
	}

   public String getImagename() {
		return imagename;
	}

    public Integer getIsFavorite() {
        return isFavorite;
    }

   public Boolean getIsPodcast() {
		return isPodcast;
	}

	public String getName() {
		return name;
	}
    public Integer getPlayerNumber() {
        return playerNumber;
    }
	public Integer getPriority() {
			return priority;
		}
	public String getUrlAddress() {
		return urlAddress;
	}
    public void setCat_id(Long cat_id) {
        this.cat_id = cat_id;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setId(Long id) {
		this.id = id;
	}

   public void setImagename(String imagename) {
		this.imagename = imagename;
	}

    public void setIsFavorite(Integer isFavorite) {
        this.isFavorite = isFavorite;
    }

    public void setIsPodcast(Boolean isPodcast) {
		this.isPodcast = isPodcast;
	}

	public void setName(String name) {
		this.name = name;
	}
    public void setPlayerNumber(Integer playerNumber) {
				this.playerNumber = playerNumber;
			}
	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	public void setUrlAddress(String urlAddress) {
		this.urlAddress = urlAddress;
	}
}
