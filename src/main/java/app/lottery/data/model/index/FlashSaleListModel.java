package app.lottery.data.model.index;

/**
 * The model of the number games' flash-sale list (GetFlashSaleList.action), as the network service
 * interface declares it. No caller reads a field of it yet, so it holds none: the response parses
 * into an empty object.
 */
public class FlashSaleListModel {
}
