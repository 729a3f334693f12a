package app.ui.model;

import java.util.List;

/**
 * The content of assets/data.json: the entries each list page shows.
 */
public class DataItem {
    public List<String> data;
}
