package app.lottery.data.model;

public class ApiResult {
    /*
    * {
      "result": true,
      "message": "",
      "pic": "头像",
      "info":{
    id;
    membername;
  }
}
    * **/
    public boolean result;
    public String message;
    public String pic;
    /**
     * The info payload maps onto PostReply2.
     */
    public PostReply2 info;
}
