/*
 * Serializable holder that gathers one message's header, body, comments and network parts with its
 * type, user, core reference, post date and id. A no-argument constructor plus setters, or the
 * five-argument constructor plus setters for the rest, fill it.
 */
package ibbl.fex.swift.mt.bean;

import ibbl.fex.swift.core.bean.SwiftBody;
import ibbl.fex.swift.core.bean.SwiftComments;
import ibbl.fex.swift.core.bean.SwiftHeader;
import ibbl.fex.swift.core.bean.SwiftNetwork;

import java.io.Serializable;

public class MTBean implements Serializable {
  private SwiftHeader header;
  private SwiftBody body;
  private SwiftComments comments;
  private SwiftNetwork network;
  private String msgType;
  private String userID;
  private String cbsRefID;
  /**
   * Kept as text, unlike the Date post dates used by the other records.
   */
  private String postDate;
  /**
   * Plain string id with no link to the other fields enforced here.
   */
  private String id;

  public MTBean() {
  }

  /**
   * Sets only the four parts and the type; userID, cbsRefID, postDate and id stay null until their
   * setters run.
   */
  public MTBean(SwiftHeader header, SwiftBody body, SwiftComments comments, SwiftNetwork network, String msgType) {
    this.header = header;
    this.body = body;
    this.comments = comments;
    this.network = network;
    this.msgType = msgType;
  }

  public SwiftHeader getHeader() {
    return header;
  }

  public void setHeader(SwiftHeader header) {
    this.header = header;
  }

  public SwiftBody getBody() {
    return body;
  }

  public void setBody(SwiftBody body) {
    this.body = body;
  }

  public SwiftComments getComments() {
    return comments;
  }

  public void setComments(SwiftComments comments) {
    this.comments = comments;
  }

  public SwiftNetwork getNetwork() {
    return network;
  }

  public void setNetwork(SwiftNetwork network) {
    this.network = network;
  }

  public String getMsgType() {
    return msgType;
  }

  public void setMsgType(String msgType) {
    this.msgType = msgType;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getUserID() {
    return userID;
  }

  public void setUserID(String userID) {
    this.userID = userID;
  }

  public String getPostDate() {
    return postDate;
  }

  public void setPostDate(String postDate) {
    this.postDate = postDate;
  }

  public String getCbsRefID() {
    return cbsRefID;
  }

  public void setCbsRefID(String cbsRefID) {
    this.cbsRefID = cbsRefID;
  }
}
