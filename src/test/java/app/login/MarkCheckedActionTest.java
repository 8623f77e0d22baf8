/*
 * Runs a MarkCheckedAction built on a fresh ReaderViewModel and checks that the model's
 * checkedFlag then holds TRUE.
 */
package app.login;

import static org.junit.Assert.assertEquals;

import app.reader.ReaderViewModel;
import org.junit.Test;

public class MarkCheckedActionTest {
    @Test
    public void confirmingTheHistoryNoticeSetsItsFlag() {
        ReaderViewModel viewModel = new ReaderViewModel();
        new MarkCheckedAction(viewModel, 0).n();
        assertEquals(Boolean.TRUE, viewModel.checkedFlag.getValue());
    }
}
